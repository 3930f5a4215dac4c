/*
 * Builds a default Custom Tabs intent and launches the parsed URL from this context, with no
 * toolbar options set.
 */
package uistate

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/** Opens [url] in a Custom Tab over the app, as the legal pages are meant to be read. */
fun Context.openUrlInCustomTab(url: String) {
    CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url))
}
