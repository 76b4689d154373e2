package chips;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Material's ChipDrawable (com.google.android.material.chip.ChipDrawable) under the member names the filtered
 * magazines screen uses, handed on to: setIcon is its chip icon, chipHeight its minimum height.
 */
public final class ChipDrawable extends DrawableWrapper {

    private final com.google.android.material.chip.ChipDrawable chip;

    public final float chipHeight;

    private ChipDrawable(com.google.android.material.chip.ChipDrawable chip) {
        super(chip);
        this.chip = chip;
        this.chipHeight = chip.getChipMinHeight();
    }

    public static ChipDrawable createFromResource(Context context, int id) {
        return new ChipDrawable(com.google.android.material.chip.ChipDrawable.createFromResource(context, id));
    }

    public void setText(CharSequence text) {
        chip.setText(text);
    }

    public void setIcon(Drawable icon) {
        chip.setChipIcon(icon);
    }
}
