package be.garlaria.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import server.StubServer

/** What the job tests share: the stub server behind the app, and finding what the screen shows. */
object AppTesting {
    lateinit var server: StubServer

    fun startServer() {
        server = StubServer().start(0)
        System.setProperty("garlaria.api.url", server.url())
    }
}

fun ComposeTestRule.has(text: String) =
    onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.clickOn(text: String) {
    await(text)
    onAllNodes(hasText(text) or hasContentDescription(text)).onFirst().performClick()
}

fun ComposeTestRule.await(text: String) = waitUntil(5000) { has(text) }
