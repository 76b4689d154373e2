package com.rentazo.baselibrary.generated.callback;

/**
 * The data binding generated click callback of this module (generated.callback.OnClickListener):
 * forwards a view click together with a fixed sourceId.
 */
public final class CallbackListener implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public CallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
