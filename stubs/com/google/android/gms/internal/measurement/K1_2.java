// Stand-in: the observer that marks the Gservices cache stale when the values change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class K1_2 extends ContentObserver {
    private final G1_2.Cache cache;

    public K1_2(G1_2.Cache cache, int kind) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.a.set(true);
    }
}
