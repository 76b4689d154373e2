package androidx.databinding;

import android.view.View;

/**
 * R8 name of androidx.databinding.DataBinderMapper, in the forms that take the component as g_2
 * and return the binding; the runtime's forms hand on to them.
 */
public abstract class f_2 extends DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(g_2 component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(g_2 component, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((g_2) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder((g_2) component, views, layoutId);
    }

    /** R8 dropped this mapper's tag table: it knows no layout by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
