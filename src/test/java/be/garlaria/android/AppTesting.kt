package be.garlaria.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick

/** What the job tests share: the stub server behind the app, and finding what the screen shows. */
object AppTesting {
    /** The server the last startServer started: a test may make its next answers fail (failNext). */
    lateinit var stubServer: server.StubServer

    fun startServer() {
        stubServer = server.StubServer().start(0)
        System.setProperty("garlaria.api.url", stubServer.url())
    }

    /** What the stub server holds now: the answer to a GET of path, as the app's signed-in user. */
    fun serverGet(path: String): String {
        val connection = java.net.URL(System.getProperty("garlaria.api.url") + path).openConnection()
        connection.setRequestProperty("Authorization", "Bearer " + server.StubServer.TOKEN)
        return connection.getInputStream().bufferedReader().readText()
    }
}

fun ComposeTestRule.has(text: String) =
    onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.clickOn(text: String) {
    waitUntil(5000) { has(text) }
    onAllNodes(hasText(text) or hasContentDescription(text)).onFirst().performClick()
}

fun ComposeTestRule.await(text: String) = waitUntil(5000) { has(text) }
