package app.main;

import com.belnerex.urlaubspiraten.ui.MainActivity;

/**
 * Hilt's members injector of the main activity (MainActivity_GeneratedInjector): the activity
 * component sets the activity's injected fields.
 */
public interface r_2 {
    void injectMainActivity(MainActivity mainActivity);
}
