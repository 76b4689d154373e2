package com.belnerex.urlaubspiraten.generated.callback;

/**
 * The data binding generated checked-change callback (generated.callback.OnCheckedChangeListener):
 * forwards a change together with a fixed sourceId, so one listener can serve several buttons.
 */
public class BindingCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final OnCheckedChangeCallback mListener;
    final int mSourceId;

    public BindingCheckedChangeListener(OnCheckedChangeCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface OnCheckedChangeCallback {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
