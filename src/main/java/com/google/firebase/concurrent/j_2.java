package com.google.firebase.concurrent;

import androidx.fragment.app.Fragment;

import app.richtext.Cta;
import app.ui3.AbstractEncoder;

/**
 * A runnable the shrinker merged under this name, kind picking its body; the app builds kind 7: the
 * post details screen's delayed follow-up of a rich text CTA click, which opens the CTA's link.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object item;

    public j_2(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void run() {
        AbstractEncoder.openUrl((Fragment) target, ((Cta) item).uri);
    }
}
