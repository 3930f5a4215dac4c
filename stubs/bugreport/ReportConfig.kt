// Bridge: bugreport.ReportConfig is Bugsnag's ImmutableConfig under a renamed package.
package bugreport

typealias ReportConfig = com.bugsnag.android.internal.ImmutableConfig
