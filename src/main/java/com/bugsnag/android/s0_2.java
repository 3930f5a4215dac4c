/*
 * Declares a single boolean predicate over an M_2 value.
 */
package com.bugsnag.android;

public interface s0_2 {
    boolean a(M_2 value);
}
