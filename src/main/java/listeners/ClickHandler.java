package listeners;

import android.view.View;

import app.ui.listeners.ClickListener;

/** The app's merged click listener under the name the market choice screen uses: hands on to app.ui.listeners.ClickListener. */
public final class ClickHandler implements View.OnClickListener {

    private final ClickListener listener;

    public ClickHandler(Object target, int type) {
        this.listener = new ClickListener(target, type);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
