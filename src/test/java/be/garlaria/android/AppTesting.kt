package be.garlaria.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import server.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** What the job tests share: the stub server behind the app, and finding what the screen shows. */
object AppTesting {
    lateinit var server: StubServer

    fun startServer() {
        server = StubServer().start(0)
        System.setProperty("garlaria.api.url", server.url())
    }

    /** Asks the stub server directly, as the signed-in user would; gives the response's body. */
    fun call(method: String, path: String, body: String? = null): String {
        val c = URL(server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer " + StubServer.TOKEN)
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.bufferedReader().use { it.readText() }
    }
}

/** How long a test waits for the app, in real time: a cold first run is slow. */
const val TIMEOUT = 15_000L

fun ComposeTestRule.has(text: String) =
    onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.clickOn(text: String) {
    await(text)
    onAllNodes(hasText(text) or hasContentDescription(text)).onFirst().performClick()
}

fun ComposeTestRule.await(text: String) = waitUntil(TIMEOUT) { has(text) }
