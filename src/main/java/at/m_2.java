package at;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its shrunk name. */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends Lambda {

    public m_2(int arity) {
        super(arity);
    }
}
