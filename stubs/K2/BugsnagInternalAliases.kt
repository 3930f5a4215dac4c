// Bridge: K2 is Bugsnag's internal package under its obfuscated name; g_2 its ImmutableConfig.
package K2

typealias g_2 = com.bugsnag.android.internal.ImmutableConfig
