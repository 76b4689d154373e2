package com.belnerex.urlaubspiraten.binding.callback;

/**
 * Another name the bindings give the generated checked-change callback
 * (generated.callback.BindingCheckedChangeListener); OnCheckedChangeCallback and Listener are
 * names of its listener.
 */
public class BindingCheckedChangeListener extends com.belnerex.urlaubspiraten.generated.callback.BindingCheckedChangeListener {

    public BindingCheckedChangeListener(OnCheckedChangeCallback listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface OnCheckedChangeCallback extends com.belnerex.urlaubspiraten.generated.callback.BindingCheckedChangeListener.OnCheckedChangeCallback {
    }

    public interface Listener extends OnCheckedChangeCallback {
    }
}
