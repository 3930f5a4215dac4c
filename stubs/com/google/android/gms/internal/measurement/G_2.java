// Stand-in: one of the interpreter's command names.
package com.google.android.gms.internal.measurement;

public final class G_2 {
    private final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
