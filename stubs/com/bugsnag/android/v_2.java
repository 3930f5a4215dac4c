// Stand-in: a Bugsnag dependency module as the files read it: lazily built values (t, r) and collaborators (w, x).
package com.bugsnag.android;

import kotlin.Lazy;

public class v_2 {
    public Lazy<?> r;
    public Lazy<?> t;
    public Object w;
    public Object x;
}
