/*
 * Three list tests against the stub server. The first types Lobby into the search field until the
 * kitchen beacon drops out, then clears the search. It opens the filter sheet, found by position,
 * picks a company and a profile, applies them, and removes both filters again by their chips. The
 * second makes the list's first calls fail beyond their retries, recovers through Retry, and
 * reloads by pulling down after a rename on the server. The third starts a second stub whose seed
 * has 40 extra devices and swipes until the last one shows.
 */
package be.garlaria.android

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.google.gson.JsonParser
import server.StubServer
import org.robolectric.RobolectricTestRunner

/** The device list searches, filters through the sheet, removes a filter by its chip, and retries a failed load. */
@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openList() {
        compose.clickOn("Login")
        compose.clickOn("Device List")
    }

    @Test
    fun searchAndFilterNarrowTheList() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openList()
            compose.await("Kitchen beacon")
            compose.onNode(hasSetTextAction()).performTextInput("Lobby")
            // The negated check waits until the filtered list no longer shows that row.
            compose.waitUntil(TIMEOUT) { !compose.has("Kitchen beacon") }
            compose.clickOn("Clear")
            compose.await("Kitchen beacon")

            // The filter button is the search bar's rightmost action.
            val filter = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { it.boundsInRoot.top < 200 }.maxBy { it.boundsInRoot.right }
            // Among clickable nodes with a top within 200 px of the root, the one reaching
            // furthest right is taken, and matching its semantics id clicks exactly that node.
            compose.onNode(SemanticsMatcher("filter button") { it.id == filter.id }).performClick()
            compose.await("Search Devices")
            compose.clickOn("Garlaria Demo")
            compose.clickOn("Acme Care")
            compose.clickOn("Wearable night")
            compose.clickOn("Apply")
            // After Apply, the device that matches both filters shows and the kitchen beacon must
            // drop out.
            compose.await("Night pendant")
            compose.waitUntil(TIMEOUT) { !compose.has("Kitchen beacon") }

            // Each chip removes its filter.
            compose.clickOn("Acme Care")
            compose.clickOn("Wearable night")
            // The kitchen beacon comes back only once both chips have removed their filters.
            compose.await("Kitchen beacon")
        }
    }

    @Test
    fun aFailedLoadShowsRetryAndAPullRefreshes() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            // The list's first calls (companies, then the devices) fail, each with its one retry.
            AppTesting.server.failNext.set(4)
            compose.clickOn("Device List")
            // Four failures cover two calls with one retry each, so the load that Retry starts
            // succeeds.
            compose.clickOn("Retry")
            compose.await("Lobby beacon")
            // A pull loads the list again.
            AppTesting.call("PUT", "devices/1", """{"company_id":1,"name":"Hall beacon","profile_id":"11"}""")
            // The scroll container is picked as the one holding serial 100001, so the swipe lands
            // on the device list.
            compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("100001"))).performTouchInput { swipeDown() }
            compose.await("Hall beacon")
        }
    }

    @Test
    fun furtherPagesLoadAsTheListScrolls() {
        // The seed's devices and 40 more: three pages of 20.
        val seed = JsonParser.parseReader(javaClass.getResourceAsStream("/server/seed.json")!!.reader()).asJsonObject
        val devices = seed.getAsJsonArray("devices")
        // Copy n of the first device gets id 100 + n, serial 300000 + n and name Shelf tag n, for
        // n from 0 to 39.
        repeat(40) { n ->
            devices.add(devices[0].deepCopy().asJsonObject.apply { addProperty("id", 100 + n); addProperty("serial_number", 300000 + n); addProperty("name", "Shelf tag $n") })
        }
        // Points the app at this second server; the finally block restores the class's server for
        // the tests that follow.
        System.setProperty("garlaria.api.url", StubServer(seed.toString().reader()).start(0).url())
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                openList()
                compose.await("Lobby beacon")
                // The substring matches keep finding the list whether the seed's serial 100001 or
                // a copy's 3000xx serial is on screen.
                val list = compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("100001", substring = true) or hasText("3000", substring = true)))
                // Each pass swipes up once more, until the last copy, Shelf tag 39, has loaded
                // onto the screen.
                compose.waitUntil(20_000) { list.performTouchInput { swipeUp() }; compose.has("Shelf tag 39") }
            }
        } finally {
            // Restored even when the test fails, so later tests use the class's server.
            System.setProperty("garlaria.api.url", AppTesting.server.url())
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
