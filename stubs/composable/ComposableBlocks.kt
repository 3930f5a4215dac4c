// Bridge: composable.composableBlock is Compose's ComposableLambdaKt.composableLambda(composer,
// key, true, block).
package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

fun composableBlock(composer: Composer, key: Int, block: Any): ComposableLambda = W.f_2.b(composer, key, block)
