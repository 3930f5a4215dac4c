/*
 * Defines a fixed light and a fixed dark Material 3 colour scheme, and a composable that wraps
 * content in MaterialTheme with one of them. Only the roles listed here are set. Every other role
 * keeps the default value that lightColorScheme or darkColorScheme gives it.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Background and surface share one value here, as do onBackground and onSurface, so the two roles
 * look the same. The dark scheme does the same.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF0B5CAD),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD4E3FF),
    onPrimaryContainer = Color(0xFF001C3A),
    secondary = Color(0xFF545F71),
    onSecondary = Color.White,
    background = Color(0xFFFDFCFF),
    onBackground = Color(0xFF1A1C1E),
    surface = Color(0xFFFDFCFF),
    onSurface = Color(0xFF1A1C1E),
    error = Color(0xFFBA1A1A),
)

private val DarkColors = darkColorScheme(
    primary = Color(0xFFA5C8FF),
    onPrimary = Color(0xFF00315F),
    primaryContainer = Color(0xFF004786),
    onPrimaryContainer = Color(0xFFD4E3FF),
    secondary = Color(0xFFBCC7DC),
    onSecondary = Color(0xFF263141),
    background = Color(0xFF1A1C1E),
    onBackground = Color(0xFFE3E2E6),
    surface = Color(0xFF1A1C1E),
    onSurface = Color(0xFFE3E2E6),
    error = Color(0xFFFFB4AB),
)

/**
 * The app's Material theme: the dark colours when [darkTheme] is set (the stored setting), the
 * light ones otherwise. The brand colours are kept even where the platform offers dynamic ones.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    // Java hands in a ComposableLambda, a function returning Any?, so the type says no more.
    content: @Composable () -> Any?,
) {
    // The scheme is chosen on each composition, so a change in darkTheme recomposes content with
    // the other scheme. Typography and shapes stay at MaterialTheme's defaults.
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors) {
        // The value content returns is ignored; only what it emits into the composition counts.
        content()
    }
}
