/*
 * Builds an AnchoredState over anchors with a single closed position at 0 and checks two suspend
 * lambdas. LaunchSuspendLambda must hand its block the state's dragScope and anchors.
 * InitSuspendLambda with a target must set state.dragTarget to it and pass the same target as the
 * block's third argument.
 */
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric: outside it, coroutines look for android.os.Build and leave it broken for the Robolectric tests after.
@RunWith(RobolectricTestRunner::class)
class AnchoredDragTest {
    /**
     * The cast widens the key type to Any?, so these anchors can back the delegating object below.
     */
    private val positions = DraggableAnchors<Any> { "closed" at 0f } as DraggableAnchors<Any?>
    /**
     * The anonymous object forwards every DraggableAnchors call to positions while also being an
     * Anchors, the type AnchoredState takes.
     */
    private val state = AnchoredState(object : Anchors, DraggableAnchors<Any?> by positions {})

    @Test
    fun dragGetsTheStatesScopeAndAnchors() = runBlocking<Unit> {
        var seen: Pair<DragScope, Anchors>? = null
        LaunchSuspendLambda(state) { scope, anchors -> seen = scope to anchors }.invoke()
        assertEquals(state.dragScope to state.anchors, seen)
    }

    @Test
    fun dragToATargetSetsItAndHandsItToTheBlock() = runBlocking<Unit> {
        var seen: Any? = null
        InitSuspendLambda(state, "closed") { _, _, target -> seen = target }.invoke()
        assertEquals("closed", state.dragTarget)
        assertEquals("closed", seen)
    }
}
