// Stand-in: Bugsnag's UserStore as the files build it (config, device id, legacy prefs, logger); the 6.x store takes other arguments.
package com.bugsnag.android;

public final class h1_2 {
    public final Object q;
    public final String r;
    public final A0_2 s;
    public final Logger t;

    public h1_2(Object config, String deviceId, A0_2 prefMigrator, Logger logger) {
        this.q = config;
        this.r = deviceId;
        this.s = prefMigrator;
        this.t = logger;
    }
}
