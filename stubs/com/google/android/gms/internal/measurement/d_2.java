// Stand-in: the event data the interpreter's handlers may change; cloned so a handler's changes can be undone.
package com.google.android.gms.internal.measurement;

public class d_2 implements Cloneable {
    @Override
    public d_2 clone() {
        try {
            return (d_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
