package com.belnerex.urlaubspiraten.binding.callback;

/**
 * Another name the bindings give the generated click callback
 * (generated.callback.ClickCallback); ClickListener and Listener are names of its listener.
 */
public class ClickCallback extends com.belnerex.urlaubspiraten.generated.callback.ClickCallback {

    public ClickCallback(ClickListener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface ClickListener extends com.belnerex.urlaubspiraten.generated.callback.ClickCallback.ClickListener {
    }

    public interface Listener extends ClickListener {
    }
}
