/*
 * Declares one action with no result, one boolean query and one string query.
 */
package com.bugsnag.android;

public interface s_2 {
    void f();

    boolean i();

    String o();
}
