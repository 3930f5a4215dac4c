// Stand-ins: the pieces of foundation's LazyLayout (internal there) that ScreenContentLambda kind 0 builds:
// ItemContentFactory (LazyLayoutItemContentFactory) keeps the saveable state holder and the item provider,
// ItemProviderLambda reads the current provider from its State and calls it, ContentMeasureLambda is the
// SubcomposeLayout measure block that hands the measure scope and constraints on to the lazy layout's measure policy.
package app.lambda

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder

class ItemContentFactory(@JvmField val saveableStateHolder: SaveableStateHolder, @JvmField val itemProvider: () -> Any?)

class ItemProviderLambda(private val provider: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (provider.value as () -> Any?)()
}

class ContentMeasureLambda(val kind: Int, @JvmField val itemContentFactory: ItemContentFactory, private val measurePolicy: Function2<*, *, *>) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? = (measurePolicy as (Any?, Any?) -> Any?)(scope, constraints)
}

// Reads the Scaffold padding's top edge; the scaffold bodies discard it.
fun PaddingValues.a(): Float = calculateTopPadding().value
