// Stand-in: an interpreter command handler: the command names it serves (a) and how it evaluates one (b).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import interpreter.Scope;

public abstract class t_2 {
    public final ArrayList<G_2> a = new ArrayList<>();

    public abstract o_2 b(String name, Scope scope, List<o_2> args);
}
