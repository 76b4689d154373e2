package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode.Companion's setters (Function2<ComposeUiNode, T, Unit>); hands on to it. */
public final class j_2 implements Function2<Object, Object, Unit>, node.ComposeNodeSetter, app.node.ComposeNodeSetter {
    public final Function2<Object, Object, Unit> setter;

    public j_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
