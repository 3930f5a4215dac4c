// Stand-in: the interpreter's call value: a command name (q) and its arguments (r).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class r_2 implements o_2 {
    public final String q;
    public final List<o_2> r;

    public r_2(String name, List<o_2> args) {
        this.q = name;
        this.r = args;
    }
}
