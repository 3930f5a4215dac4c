// Stand-in: the value s0_2's callback receives; nothing here reads a member of it.
package com.bugsnag.android;

public class M_2 {
}
