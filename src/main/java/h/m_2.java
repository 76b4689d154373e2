package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.HiltBaseActivity;
import app.main.r_2;
import com.belnerex.urlaubspiraten.ui.MainActivity;

/**
 * R8's merged context-available listeners of the main activity's bases. Case 0 is
 * AppCompatActivity's, which attaches its delegate: AppCompatActivity (h.n_2) registers and runs
 * its own, so nothing is left to do here. Case 1 is Hilt's: it injects the activity once, from its
 * activity component.
 */
public final class m_2 implements OnContextAvailableListener {
    public final HiltBaseActivity activity;
    public final int id;

    public m_2(HiltBaseActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (this.id != 1) {
            return;
        }
        HiltBaseActivity activity = this.activity;
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((r_2) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
