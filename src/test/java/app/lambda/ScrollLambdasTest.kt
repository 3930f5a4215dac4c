/*
 * Hosts a LazyColumn of 40 rows, each 50 px tall, in a viewport two rows high. It then drives the
 * scroll lambdas through a z.c_2 that wraps z.ListScroller around the list's state. A 75 px scroll
 * by ResumeSuspendLambda leaves item 1 first, shown from 25 px into it (75 = 50 + 25).
 * WithDefaultContextLambda with 10 then brings item 10 to the top.
 */
package app.lambda

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScrollLambdasTest {
    @Test
    fun listScrollsByADistanceThenToAnItem() {
        val state = LazyListState()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Converting 50 px to dp with the current density keeps the row heights and the 75 px
            // scroll in the same unit on any density.
            val row = with(LocalDensity.current) { 50.toDp() }
            LazyColumn(Modifier.height(row * 2), state) { items(40) { Box(Modifier.height(row).fillMaxWidth()) } }
        }
        // Lets the main looper run composition and layout before the list state is scrolled or
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val scroller = z.c_2(z.ListScroller(state))
        run(ResumeSuspendLambda(scroller, 75f, null))
        assertEquals(1 to 25, state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset)
        run(WithDefaultContextLambda(scroller, 10, null))
        assertEquals(10, state.firstVisibleItemIndex)
    }

    /**
     * A suspend function type with one parameter takes its continuation as a second argument, so
     * the two-argument lambda can be invoked as one. runBlocking supplies the continuation, and
     * null is the argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(lambda: Function2<Any?, Any?, Any?>) = runBlocking { (lambda as suspend (Any?) -> Any?).invoke(null) }
}
