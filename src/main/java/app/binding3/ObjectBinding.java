/*
 * Abstract binding base adding an untyped data variable that subclasses cast.
 */
package app.binding3;

import android.view.View;

public abstract class ObjectBinding extends androidx.databinding.ViewDataBinding {
    public Object data;

    public ObjectBinding(View view, Object obj, int i) {
        super(obj, view, i);
    }
}
