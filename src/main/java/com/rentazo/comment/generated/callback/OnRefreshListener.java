/*
 * Forwards each onRefresh call to the Listener with the source id fixed at construction, so one
 * Listener can handle refreshes from several sources by id.
 */
package com.rentazo.comment.generated.callback;

import d5.j_2;

public final class OnRefreshListener implements j_2 {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
