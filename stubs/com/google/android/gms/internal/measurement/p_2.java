// Stand-in: an interpreter function, applied to a scope and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

import interpreter.Scope;

public interface p_2 {
    o_2 a(Scope scope, List<? extends o_2> args);
}
