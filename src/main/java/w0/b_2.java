package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) as the compiled code holds it: hands
 * every call on to the runtime's lambda, with the runtime's composer and, for a node's content, its
 * SkippableUpdater. {@link Block} is the other way round: the compiled code's lambda as the runtime calls it.
 */
public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ComposableLambda, composables.ComposableLambda,
        composable.ComposableLambda, app.composable.ComposableLambda, zs.e_2, zs.f_2, zs.g_2 {
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    /** invoke(p1, composer, changed) */
    public Object v(Object p1, Object composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(updater(p1),
                runtime.ComposerImpl.real(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) lambda).invoke(runtime.ComposerImpl.real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return v(p1, composer, ((Number) changed).intValue());
    }

    @Override
    public Object v(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed): a page's or a list item's content */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, runtime.ComposerImpl.real(composer),
                changed);
    }

    @Override
    public Object D(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The runtime's (boxed) SkippableUpdater for the compiled code's holders of the node's composer. */
    private static Object updater(Object p1) {
        androidx.compose.runtime.Composer composer;
        if (p1 instanceof p0.v2_2) {
            composer = ((p0.v2_2) p1).a;
        } else if (p1 instanceof runtime.SkippableUpdater) {
            composer = ((runtime.SkippableUpdater) p1).composer;
        } else if (p1 instanceof runtime.ContentSetter) {
            composer = ((runtime.ContentSetter) p1).composer;
        } else if (p1 instanceof app.runtime.UpdateScope) {
            composer = ((app.runtime.UpdateScope) p1).composer;
        } else {
            return p1;
        }
        return runtime.ComposerImpl.call("androidx.compose.runtime.SkippableUpdater", "box-impl",
                runtime.ComposerImpl.real(composer));
    }

    /**
     * A lambda of the compiled code as the runtime calls it: the composer argument (second to last) reaches it as
     * the composer of its generation (p0.d0_2 or b0.p_2).
     */
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        private final boolean p0Generation;

        public Block(Object block, boolean p0Generation) {
            this.block = block;
            this.p0Generation = p0Generation;
        }

        /** The runtime casts its block to the function type of its call's arity: the compiled code's lambda's. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : 2;
        }

        private Object wrap(Object composer) {
            return p0Generation ? p0.d0_2.of(composer) : b0.p_2.of(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, wrap(composer),
                    changed);
        }
    }
}
