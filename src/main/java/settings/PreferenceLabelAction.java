/*
 * Supplies one of three strings from the preference fragment's resources, chosen by $r8$classId: 0
 * gives follow_system_value, 1 gives key_analytics, and any other index gives key_theme. invoke
 * delegates to invoke_2 for every index.
 */
package settings;

import com.rentazo.settings.ui.AppPreferenceFragment;
import com.belnerex.urlaubspiraten.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreferenceLabelAction extends Lambda implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int $r8$classId;
    public final AppPreferenceFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return invoke_2();
            case 1:
                return invoke_2();
            default:
                return invoke_2();
        }
    }

    /**
     * Uses the fragment's getString, so the fragment must be attached when this runs.
     */
    public final String invoke_2() {
        switch (this.$r8$classId) {
            case 0:
                return this.fragment.getString(R.string.follow_system_value);
            case 1:
                return this.fragment.getString(R.string.key_analytics);
            default:
                return this.fragment.getString(R.string.key_theme);
        }
    }

    public PreferenceLabelAction(AppPreferenceFragment appPreferenceFragment, int i) {
        // Arity zero, matching invoke's lack of arguments.
        super(0);
        this.$r8$classId = i;
        this.fragment = appPreferenceFragment;
    }
}
