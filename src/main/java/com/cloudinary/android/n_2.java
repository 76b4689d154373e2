package com.cloudinary.android;

/**
 * Cloudinary's Logger under its shrunk name: a is the level set when it loads, c() whether a level
 * is logged under the served Logger's current level (the served Logger's rule).
 */
public final class n_2 {
    public static m_2 a = m_2.valueOf(Logger.logLevel.name());

    private n_2() {
    }

    public static boolean c(m_2 level) {
        return level.level().ordinal() <= Logger.logLevel.ordinal();
    }
}
