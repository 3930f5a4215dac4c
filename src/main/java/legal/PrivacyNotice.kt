/*
 * JvmName sets the file's class name to PrivacyNoticeKt, the name LegalComposables calls.
 * PrivacyNoticeText cuts the notice into plain-text and link pieces in order. PrivacyNotice
 * reaches it through LegalComposables with an explicit composer.
 */
@file:JvmName("PrivacyNoticeKt")

package legal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration

/**
 * The privacy notice under the login button. Each link label found in [notice] shows as a link of
 * its own that hands its URL to [openUrl]; [links] holds (label, URL) pairs.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PrivacyNoticeText(notice: String, links: List<*>, openUrl: (String) -> Unit) {
    val style = MaterialTheme.typography.bodySmall
    FlowRow(horizontalArrangement = Arrangement.Center) {
        var rest = notice
        for (link in links) {
            val (label, url) = link as Pair<*, *>
            // Labels are searched for only in rest, so they must appear in the notice in the same
            // order as in links. A label not found there is skipped, and any earlier copy of it
            // stays plain text.
            val at = rest.indexOf(label as String)
            if (at < 0) continue
            if (at > 0) Text(rest.substring(0, at), style = style)
            Text(
                label,
                Modifier.clickable { openUrl(url as String) },
                color = MaterialTheme.colorScheme.primary,
                style = style,
                textDecoration = TextDecoration.Underline,
            )
            // For example, "Read the Terms and Privacy." with links Terms and Privacy gives "Read
            // the ", Terms, " and ", Privacy, and then "." from the last line.
            rest = rest.substring(at + label.length)
        }
        if (rest.isNotEmpty()) Text(rest, style = style)
    }
}

/** The notice as the login body calls it, with the composer in its hands. */
fun PrivacyNotice(notice: String, links: List<*>, openUrl: (String) -> Unit, composer: Composer, changed: Int) {
    LegalComposables.privacyNotice(notice, links, openUrl, composer, changed)
}
