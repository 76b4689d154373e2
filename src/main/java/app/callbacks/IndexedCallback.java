package app.callbacks;

/** A merged one-argument lambda; kind 4 is the read-more card's close text: a tap at any offset runs the action. */
public final class IndexedCallback extends at.m_2 implements zs.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function0 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
