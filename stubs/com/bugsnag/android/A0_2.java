// Stand-in: Bugsnag's SharedPrefMigrator as the files pass it on; nothing here calls a member of it.
package com.bugsnag.android;

public final class A0_2 {
}
