/*
 * Composable wrappers that adapt Kotlin function types to the shared widgets of AppComponentsKt,
 * passing the current composer and zero changed flags. The two TextDialog overloads differ only in
 * their parameters: one opens NoticeDialog, the other DismissibleChip. A plain Toast helper sits
 * beside them.
 */
package app.device.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.setting.ui.AppComponentsKt

// The screens' names for the shared widgets of AppComponentsKt.

@Composable
fun InfoDialog(show: Boolean, title: String, message: String, onDismiss: () -> Unit) =
    AppComponentsKt.InfoDialog(show, title, message, true, r5.a_2 { onDismiss() }, currentComposer, 0, 0)

/** The loading dialog. */
@Composable
fun TextDialog(onDismiss: () -> Unit) = AppComponentsKt.NoticeDialog(r5.a_2 { onDismiss() }, currentComposer, 0)

/** A filter chip that removes its filter. */
@Composable
fun TextDialog(text: String, onRemove: () -> Unit) =
    AppComponentsKt.DismissibleChip(text, r5.a_2 { onRemove() }, currentComposer, 0)

/**
 * onRetry is wrapped in a new lambda, so ErrorContent gets a fresh instance on every
 * recomposition.
 */
@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit) =
    AppComponentsKt.ErrorContent(message, r5.a_2 { onRetry() }, currentComposer, 0)

/**
 * Needs no composer, so any callback on the main thread that holds a Context can show a short
 * toast.
 */
fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
