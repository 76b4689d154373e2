package androidx.databinding;

/**
 * ViewDataBinding.IncludedLayouts under the name a binding imports from the package (see v_2, whose
 * a(...) is setIncludes).
 */
public class IncludedLayouts extends v_2 {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
