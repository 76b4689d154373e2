/*
 * Wraps a node constructor function so it also counts as the app's node factory types; invoke
 * returns whatever the wrapped function builds.
 */
package u1;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Companion's Constructor (Function0<ComposeUiNode>); hands on to it. */
public final class k_2 implements Function0<Object>, node.ComposeNodeFactory, app.node.ComposeNodeFactory {
    public final Function0<?> constructor;

    public k_2(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
