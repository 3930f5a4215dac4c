// Stand-in: Bugsnag's Stackframe with the fields the files set (the real one has setters only).
package com.bugsnag.android;

import java.util.Map;

public final class B0_2 {
    public String q;
    public String r;
    public Number s;
    public Boolean t;
    public Map<String, String> u;
    public Number v;
    public Long w;
    public Long x;
    public Long y;
    public String z;
    public Boolean A;
    public ErrorType B;
}
