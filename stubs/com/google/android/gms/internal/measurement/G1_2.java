// Stand-in: the Gservices value cache of Play services' measurement code (one per process, in a).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class G1_2 {
    public static final Cache a = new Cache();

    public static final class Cache {
        /** Set by the content observer: the values held are stale. */
        public final AtomicBoolean a = new AtomicBoolean();
        public HashMap<String, String> b;
        public final HashMap<String, Boolean> c = new HashMap<>();
        public final HashMap<String, Integer> d = new HashMap<>();
        public final HashMap<String, Long> e = new HashMap<>();
        public final HashMap<String, Float> f = new HashMap<>();
        public Object g;
        public boolean h;
        /** Key prefixes loaded in bulk. */
        public final String[] i = {"measurement.", "gms:measurement"};
    }
}
