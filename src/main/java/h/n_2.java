package h;

import androidx.appcompat.app.AppCompatActivity;

/**
 * R8 name of androidx.appcompat.app.AppCompatActivity, whose content-layout constructor the Hilt
 * activity base calls.
 */
public abstract class n_2 extends AppCompatActivity {

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
