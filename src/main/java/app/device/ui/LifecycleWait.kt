/*
 * Provides a suspending wait that holds a temporary lifecycle observer until the lifecycle reaches
 * STARTED, and a composable that turns an interaction stream into a pressed flag.
 */
package app.device.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends until this lifecycle has reached at least [Lifecycle.State.STARTED]. */
suspend fun Lifecycle.awaitLifecycleEvent() {
    // Already STARTED or RESUMED returns at once without registering an observer.
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleEventObserver? = null
    try {
        // The observer hears every event but resumes only at STARTED or above, and the isActive
        // check stops a later event before removal from resuming twice.
        suspendCancellableCoroutine<Unit> { cont ->
            observer = LifecycleEventObserver { _, _ ->
                if (cont.isActive && currentState >= Lifecycle.State.STARTED) cont.resume(Unit)
            }.also { addObserver(it) }
        }
    } finally {
        // The observer is removed whether the wait completed or failed
        observer?.let { removeObserver(it) }
    }
}

@Composable
fun rememberFlagState(interactionSource: InteractionSource): State<Boolean> {
    val flag = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // The flag follows only the latest interaction: Press sets it true, and anything else,
        // such as Release or Cancel, sets it false.
        interactionSource.interactions.collect { interaction ->
            flag.value = interaction is PressInteraction.Press
        }
    }
    return flag
}
