package com.belnerex.urlaubspiraten.generated.callback;

/**
 * The data binding generated click callback (generated.callback.OnClickListener): forwards a view
 * click together with a fixed sourceId, so one listener can serve several views.
 */
public class ClickCallback implements android.view.View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
