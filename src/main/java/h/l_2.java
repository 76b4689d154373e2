package h;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/**
 * R8's merged lambda of AppCompatActivity: case 0 is the "androidx:appcompat" saved-state provider,
 * which saves the activity's AppCompat delegate state.
 */
public final class l_2 implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;
    public final int id;

    public l_2(AppCompatActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        this.activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
