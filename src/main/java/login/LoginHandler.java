package login;

import android.view.View;

/**
 * The data binding generated click callback's listener (generated.callback.OnClickListener.Listener):
 * the binding receives a view click with the source id of the view it was set on.
 */
public interface LoginHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
