// Stand-in: the failure of a Gservices query.
package com.google.android.gms.internal.measurement;

public final class L1_2 extends Exception {
    public L1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
