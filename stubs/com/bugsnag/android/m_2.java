// Bridge: m_2 is Bugsnag's network-change callback, a Kotlin (Boolean, String) -> Unit.
package com.bugsnag.android;

public interface m_2 extends r5.e_2 {
}
