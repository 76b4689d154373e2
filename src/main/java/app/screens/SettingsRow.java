/*
 * Three-argument function object that chooses between PostHelpers.loadingPlaceholder and
 * MiscUtils.renderDetailRow based on a Boolean argument. invoke reads that Boolean, the composer
 * and a change mask, folds the Boolean into the mask when needed, and may skip drawing altogether.
 * Otherwise it runs one of the two calls, passing the twenty-eight stored values to
 * renderDetailRow in constructor order. Each drawing branch is wrapped in f0 with its own key and
 * closed with v(false).
 */
package app.screens;

import app.helpers.PostHelpers;
import app.util3.MiscUtils;
import com.rentazo.richtext.RichText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRow extends Lambda implements Function3 {

    public final String title;
    public final String actionText;
    public final String description;
    public final String hint;
    public final boolean isChecked;
    public final boolean isDense;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isHighlighted;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isVisible;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function0 onSecondary;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final Function0 onDismiss;
    public final RichText richBody;
    public final RichText richFooter;
    public final RichText richTitle;
    public final boolean showIcon;
    public final String subtitle;
    public final String label;
    public final String tag;


    public SettingsRow(String title, Function0 onClick, boolean showIcon, String subtitle, boolean isExpanded, String label,
                       String hint, String actionText, boolean isLoading, boolean isEnabled, String tag, String description,
                       boolean isSelected, boolean isVisible, Function0 leadingIcon, Function0 trailingIcon,
                       Function0 onLeadingClick, Function0 onTrailingClick, Function1 onChange, Function0 onDismiss,
                       boolean isChecked, RichText richTitle, Function0 onSecondary, boolean isHighlighted, RichText richBody,
                       boolean isDense, RichText richFooter, Function1 onSelect) {
        super(3);
        this.title = title;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.label = label;
        this.hint = hint;
        this.actionText = actionText;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.tag = tag;
        this.description = description;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.isChecked = isChecked;
        this.richTitle = richTitle;
        this.onSecondary = onSecondary;
        this.isHighlighted = isHighlighted;
        this.richBody = richBody;
        this.isDense = isDense;
        this.richFooter = richFooter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on
        // a non-Boolean.
        final boolean showPlaceholder = (Boolean) p1;
        final p0.l_2 composer = (p0.l_2) p2;
        final int changed = ((Number) p3).intValue();
        p0.d0_2 composerImpl;

        // Merge the change flag of the first argument when the caller left it undecided
        int flags = changed;
        // Worked example: changed 0 has no bit inside 0xE, so 4 or 2 is added depending on
        // h(showPlaceholder), while changed 4 already has one and stays 4. The merged flags serve
        // only the skip test below.
        if ((changed & 0xE) == 0x0) {
            flags = changed | (((p0.d0_2) composer).h(showPlaceholder) ? 0x4 : 0x2);
        }
        // Worked example: flags 0x12 masks to 0x12, and if F() also holds, Z() runs and nothing is
        // drawn. Flags 2 masks to 2, so a branch draws. When F() is false, control falls through
        // to the showPlaceholder choice.
        if ((flags & 0x5B) == 0x12 && (composerImpl = (p0.d0_2) composer).F()) {
            composerImpl.Z();
        } else if (showPlaceholder) {
            final p0.d0_2 group = (p0.d0_2) composer;
            group.f0(-553045908);

            PostHelpers.loadingPlaceholder(group, 0x0);

            group.v(false);
        } else {
            final p0.d0_2 group = (p0.d0_2) composer;
            group.f0(-553045860);
            // Arguments follow constructor order exactly; the trailing 0, 0, 2129984 and 0 are
            // constants independent of changed.
            MiscUtils.renderDetailRow(this.title, this.onClick, this.showIcon, this.subtitle, this.isExpanded, this.label,
                    this.hint, this.actionText, this.isLoading, this.isEnabled, this.tag, this.description,
                    this.isSelected, this.isVisible, this.leadingIcon, this.trailingIcon, this.onLeadingClick,
                    this.onTrailingClick, this.onChange, this.onDismiss, this.isChecked, this.richTitle,
                    this.onSecondary, this.isHighlighted, this.richBody, this.isDense, this.richFooter, this.onSelect,
                    group, 0, 0, 2129984, 0);
            group.v(false);
        }
        return Unit.INSTANCE;
    }
}
