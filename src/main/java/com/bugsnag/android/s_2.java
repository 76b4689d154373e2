package com.bugsnag.android;

/** Bugsnag's ConfigInternal under its shrunk name: the served ConfigInternal for an API key (config) and its logger (q). */
public final class s_2 {
    public final ConfigInternal config;
    public final w1_2 q;

    public s_2(String apiKey) {
        this.config = new ConfigInternal(apiKey);
        this.q = new w1_2(config.getLogger());
    }
}
