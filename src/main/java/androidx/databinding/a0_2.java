package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * R8 name of androidx.databinding.ViewDataBinding: the binding bases pass (root, component, field
 * count); every call hands on to the runtime's ViewDataBinding.
 */
public abstract class a0_2 extends ViewDataBinding {

    /** The root view (ViewDataBinding.getRoot()); the module mappers clear its tag. */
    public final View rootView;

    protected a0_2(View root, Object bindingComponent, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = root;
    }

    /** Public here: the module mappers tag the roots of the bindings they build. */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    /** Tags the root of a binding the module mappers build (ViewDataBinding.setRootTag). */
    public static void setRootTag(ViewDataBinding binding, View root) {
        binding.setRootTag(root);
    }

    /** Registers an included layout's binding with the binding that holds it (ViewDataBinding.setContainedBinding). */
    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding contained) {
        binding.setContainedBinding(contained);
    }

    public static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings((DataBindingComponent) bindingComponent, roots, numBindings, includes, viewsWithIds);
    }

    public static void executeBindingsOn(ViewDataBinding other) {
        ViewDataBinding.executeBindingsOn(other);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return ViewDataBinding.safeUnbox(boxed);
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return ViewDataBinding.bind(bindingComponent, view, layoutId);
    }
}
