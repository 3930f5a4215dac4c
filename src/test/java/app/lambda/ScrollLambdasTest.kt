package app.lambda

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import be.garlaria.android.BareComposeRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollLambdasTest {
    @get:Rule
    val rule = BareComposeRule()

    @Test
    fun listScrollsByADistanceThenToAnItem() {
        val state = LazyListState()
        rule.setContent {
            val row = with(LocalDensity.current) { 50.toDp() }
            LazyColumn(Modifier.height(row * 2), state) { items(40) { Box(Modifier.height(row).fillMaxWidth()) } }
        }
        val scroller = z.c_2(z.ListScroller(state))
        run(ResumeSuspendLambda(scroller, 75f, null))
        assertEquals(1 to 25, state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset)
        run(WithDefaultContextLambda(scroller, 10, null))
        assertEquals(10, state.firstVisibleItemIndex)
    }

    private fun run(lambda: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        rule.runOnIdle { runBlocking { (lambda as suspend (Any?) -> Any?).invoke(null) } }
        rule.waitForIdle()
    }
}
