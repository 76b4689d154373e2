/*
 * IncludedLayouts subclass whose a(...) reorders its arguments for setIncludes.
 */
package androidx.databinding;

/**
 * R8 name of ViewDataBinding.IncludedLayouts; a(...) is setIncludes.
 */
public class v_2 extends ViewDataBinding.IncludedLayouts {

    public v_2(int bindingCount) {
        super(bindingCount);
    }

    /**
     * Callers pass the include indexes and layout ids before the layout names. setIncludes takes
     * the names second, so the arguments are rearranged here.
     */
    public final void a(int index, int[] includeIndexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, includeIndexes, layoutIds);
    }
}
