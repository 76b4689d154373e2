/*
 * Two-argument function object that captures twenty-nine display values and callbacks plus four
 * ints, then forwards them all to MiscUtils.renderDetailCard with the composer when invoked. The
 * strings, flags, RichText values and callbacks go through in the same order as the constructor
 * parameters. The four ints are passed after the composer, three of them first through l1_2.z. The
 * int argument of invoke is unboxed and discarded, and the result is Unit.
 */
package app.screens;

import app.util3.MiscUtils;
import com.rentazo.richtext.RichText;
import h0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralCard extends Lambda implements Function2 {

    public final String body;
    public final String caption;
    public final boolean isClickable;
    public final boolean isCompact;
    public final boolean isLoading;
    public final boolean isPrimary;
    public final boolean isRounded;
    public final boolean isSelected;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function1 onLongPress;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onDismiss;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final RichText richBody;
    public final RichText richFooter;
    public final RichText richHeader;
    public final boolean showArrow;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showShadow;
    public final String badgeText;
    public final String footer;
    public final String subtitle;
    public final String title;
    public final String tooltip;
    /**
     * In this class the four int fields are read only in invoke, where they fill the four
     * arguments after the composer.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;


    /**
     * renderDetailCard receives the values in this same order, so inserting a parameter means
     * updating the constructor, the field assignments and the call together.
     */
    public ReferralCard(final String title, final boolean isPrimary, final String subtitle, final String body,
                        final String caption, final String footer, final boolean showDivider, final boolean showBadge,
                        final String badgeText, final String tooltip, final boolean isClickable, final RichText richBody,
                        final boolean showArrow, final boolean showShadow, final boolean isRounded,
                        final boolean isSelected, final RichText richHeader, final RichText richFooter,
                        final boolean isCompact, final boolean isLoading, final Function0 onPrimary,
                        final Function0 onSecondary, final Function0 onTertiary, final Function0 onDismiss,
                        final Function1 onChange, final Function0 leadingIcon, final Function0 trailingIcon,
                        final Function0 onAction, final Function1 onLongPress, final int paddingStart,
                        final int paddingEnd, final int paddingTop, final int paddingBottom) {
        // Arity 2 matches the (composer, int) signature of invoke.
        super(2);
        this.title = title;
        this.isPrimary = isPrimary;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
        this.footer = footer;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.badgeText = badgeText;
        this.tooltip = tooltip;
        this.isClickable = isClickable;
        this.richBody = richBody;
        this.showArrow = showArrow;
        this.showShadow = showShadow;
        this.isRounded = isRounded;
        this.isSelected = isSelected;
        this.richHeader = richHeader;
        this.richFooter = richFooter;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.paddingStart = paddingStart;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.paddingEnd = paddingEnd;
        this.onChange = onChange;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p0.l_2 composer = (p0.l_2) p1;
        ((Number) p2).intValue();


        // paddingStart has its lowest bit forced on before l1_2.z, so 0 becomes 1 and 6 becomes 7,
        // while 1 stays 1.
        final int z = l1_2.z(this.paddingStart | 0x1);


        // paddingEnd and, inline, paddingTop go through l1_2.z without that bit, and paddingBottom
        // is passed untouched.
        final int z2 = l1_2.z(this.paddingEnd);

        // No field is checked for null here; every value is handed on exactly as stored.
        MiscUtils.renderDetailCard(this.title, this.isPrimary, this.subtitle, this.body, this.caption, this.footer,
                this.showDivider, this.showBadge, this.badgeText, this.tooltip, this.isClickable, this.richBody, this.showArrow,
                this.showShadow, this.isRounded, this.isSelected, this.richHeader, this.richFooter, this.isCompact,
                this.isLoading, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, this.onChange, this.leadingIcon,
                this.trailingIcon, this.onAction, this.onLongPress, composer, z, z2, l1_2.z(this.paddingTop),
                this.paddingBottom);

        return Unit.INSTANCE;
    }
}
