// Bridge: a0.f_2 is Alignment.Vertical.
package a0

interface f_2 : androidx.compose.ui.Alignment.Vertical
