/*
 * Immutable value grouping the four optional parts of an enter or exit transition: fade, slide,
 * size change and scale. A null field means that part is absent. equals, hashCode and toString all
 * take part in every field, including null ones.
 */
package animation.visibility;

import app.check.Checks;

public final class TransitionData {
    public final ChangeSizeData changeSize;
    public final Fade fade;
    public final ScaleData scale;
    public final SlideData slide;

    public TransitionData(Fade fade, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData) {
        this.fade = fade;
        this.slide = slideData;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
    }

    // Bits of the mask replace the matching argument with null.
    public TransitionData(Fade fade, SlideData slideData, ChangeSizeData changeSizeData, ScaleData scaleData, int i) {
        // Mask bit 1 drops fade, 2 drops slide, 4 drops changeSize and 8 drops scale. For example,
        // a mask of 5 keeps only slide and scale, whatever was passed for the other two.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slideData, (i & 4) != 0 ? null : changeSizeData, (i & 8) != 0 ? null : scaleData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Checks.areEqual(this.fade, transitionData.fade) || !Checks.areEqual(this.slide, transitionData.slide) || !Checks.areEqual(this.changeSize, transitionData.changeSize) || !Checks.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int i = 0;
        // This is the usual 31-multiplier combination in the order fade, slide, changeSize, scale,
        // with null counting as 0, so equal instances hash alike.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideData slideData = this.slide;
        int hashCode2 = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        if (scaleData != null) {
            i = scaleData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
