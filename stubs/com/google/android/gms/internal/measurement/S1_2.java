// Stand-in: a two-slot holder from Play services' measurement code that the files reuse for several roles (q and r).
package com.google.android.gms.internal.measurement;

public class S1_2 {
    public Object q;
    public Object r;
}
