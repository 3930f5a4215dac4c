/*
 * Runs the app as a scripted session. The run test takes steps from a system property and performs
 * them one by one on MainActivity. After each step it prints the on-screen texts and, under native
 * graphics, saves a screenshot. Steps reach the app through Compose finders, the QrScanner and
 * BleDevice hooks, the main looper and the Compose clock. Each printout is numbered: 0 for the
 * start, then one per step, and the same number names the screenshot file.
 */
package be.garlaria.android

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's host: runs MainActivity under Robolectric with the stub server, takes the
 * steps given in -Dsteps (separated by ';'), and after each prints the texts on screen and saves a
 * screenshot. Steps: `click:TEXT` (a text or an icon's description), `type:FIELD=VALUE`, `scan:VALUE` (what the next QR scan
 * returns), `back`, `wait:MILLIS` (the app's clocks move on that much, and the server gets a second of real time
 * to answer), `dfu:MAC` (the device in update mode answers the app's scan and takes its DFU to completion; the phone
 * has Bluetooth LE, location and the permissions).
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the firmware update's success column reaches its Ok button. 320dp wide, as under Robolectric a wider
// screen never settles the layout of a dialog with text fields (the networks' edit dialog).
@Config(qualifiers = "w320dp-h891dp")
class Start {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // A missing property leaves an empty list, so only the start screen is shown; blank pieces
        // are dropped, so "click:Login; ;back;" gives two steps.
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        bluetoothReady()
        show(0, "start")
        // Each step splits at its first colon only, so an argument may itself hold colons, and a
        // step with no colon, such as back, gets an empty argument.
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            // click runs await inside runCatching, so a text that never appears still reaches the
            // click, which then fails on its own; text and content description both match. type
            // splits at its first '=', so the value may hold more. back goes through the
            // dispatcher on the UI thread.
            when (verb) {
                "click" -> compose.apply { runCatching { await(arg) } }.onAllNodes(hasText(arg) or hasContentDescription(arg)).onFirst()
                    .also { runCatching { it.performScrollTo() } }.performClick() // once shown, brought into view where it scrolls
                "type" -> arg.split('=', limit = 2).let { (field, value) ->
                    compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true)).onFirst().performTextInput(value)
                }
                "scan" -> standin.QrScanner.nextValue = arg
                "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> arg.toLong().let { ms ->
                    // The app's clocks move on (its polls are delayed tasks on the main looper), then the
                    // server gets real time to answer what that started, a hop at a time.
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)
                    // The Compose clock is moved by the same amount as the looper, so animations
                    // and delayed tasks stay in step.
                    compose.mainClock.advanceTimeBy(ms)
                    // Sleeps in 50 ms slices, each followed by an idle pass, at least 20 times:
                    // wait:200 gives 20 slices (one second), wait:3000 gives 60 (three seconds).
                    repeat(maxOf(20, (ms / 50).toInt())) { Thread.sleep(50); compose.waitForIdle() }
                }
                "dfu" -> compose.deviceFound(arg).also { standin.BleDevice.runDfu(compose.activity, arg) }
                else -> error("unknown step '$step'")
            }
            // Printed after the step, so number i + 1 shows that step's result.
            show(i + 1, step)
        }
    }

    private fun show(n: Int, step: String) {
        // Idles first so the texts and the screenshot reflect the finished step.
        compose.waitForIdle()
        println("== $n: $step")
        // The unmerged tree keeps every text node separate instead of folding it into its
        // clickable parent.
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it, "  ") }
        // Without native graphics no screenshot is taken; the texts have already been printed.
        if (GraphicsMode.Mode.NATIVE.name != System.getProperty("robolectric.graphicsMode")) return
        val bitmap = compose.runOnUiThread {
            val root = compose.activity.window.decorView
            // The decor view is drawn into an ARGB bitmap of its own size, on the UI thread.
            Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        }
        // Saved as step-N.png under screenshot.dir, defaulting to target/screenshots, so a new run
        // overwrites files with the same numbers.
        val file = File(System.getProperty("screenshot.dir", "target/screenshots"), "step-$n.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: $file")
    }

    private fun print(node: SemanticsNode, indent: String) {
        // A label prints as itself, a field's contents in square brackets and an icon's
        // description in parentheses, all on one line per node.
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        if (texts.isNotEmpty()) println(indent + texts.joinToString(" "))
        // Children print at the same indent, so the output is flat; nodes with nothing to show
        // print nothing but their children are still walked.
        node.children.forEach { print(it, indent) }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
