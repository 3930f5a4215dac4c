// Stand-in: a value of the measurement SDK's rule interpreter.
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
