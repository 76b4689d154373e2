package com.cloudinary.android;

/** Cloudinary's LogLevel under its shrunk name; level() is the served LogLevel of the same name. */
public enum m_2 {
    NONE, ERROR, INFO, DEBUG;

    public LogLevel level() {
        return LogLevel.valueOf(name());
    }
}
