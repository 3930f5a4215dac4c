/*
 * Removes every whitespace character that the regex \s matches from its string argument and
 * returns the rest. For example, "a b\tc" becomes "abc". The shared instance q is built with arity
 * 1, and the pattern is compiled again on each call.
 */
package com.bugsnag.android;

import java.util.regex.Pattern;

public final class u0_2 extends s5.k_2 implements r5.c_2 {
    public static final u0_2 q = new u0_2(1);

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        Pattern pattern = Pattern.compile("\\s");
        s5.j.e(pattern, "compile(...)");
        s5.j.f(input, "input");
        String stripped = pattern.matcher(input).replaceAll("");
        s5.j.e(stripped, "replaceAll(...)");
        return stripped;
    }

    public u0_2(int arity) {
        super(arity);
    }
}
