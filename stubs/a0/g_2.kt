// Bridge: a0.g_2 is Alignment.
package a0

import androidx.compose.ui.Alignment

interface g_2 : Alignment
