/*
 * Holds the bodies of several screen composables in one function object. invoke casts its untyped
 * arguments to a UiComposer and a numeric change mask, then dispatches on id, and each branch
 * casts primary, secondary and tertiary to the types that branch needs. Branches 0, 1, 3 and 4
 * emit layout nodes by hand in the same order: open groups, get a measure policy, create or reuse
 * a node, push the policy, local map and key hash into it, compose the children and close the
 * groups. Branch 2 shows a device detail scaffold, 3 a search bar row, 4 the login screen and 5 a
 * settings switch. Any other id provides host locals. The captured values have no fixed type, so
 * passing the wrong kinds for an id fails with a ClassCastException at the cast.
 */
package app.ui.compose

import actions.LoginActionLambda
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.ViewRootForTest
import app.auth.AuthRepository
import app.lambda.MultiplexLambda
import foundation.FillElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.d_2
import androidx.datastore.preferences.protobuf.O_2
import be.garlaria.android.ui.login.LoginViewModel
import be.garlaria.android.ui.setting.SettingViewModel
import components.messageDialog
import components.titledScaffold
import composable.composableBlock
import content.StateContentLambda
import coroutines.WorkScope
import fonts.titleWeight
import graphics.SolidFill
import graphics.defaultFillColor
import lambdas.DetailContentLambda
import layoutbase.ColumnItemScope
import layoutbase.boxPolicy
import layoutbase.columnPolicy
import layoutbase.rowPolicy
import legal.PrivacyNotice
import measure.materializerOf
import node.nodeConstructor
import node.setCompositeKeyHash
import node.setLocalMap
import node.setMeasurePolicy
import platform.provideHostLocals
import resources.loadPainter
import runtime.MutableValueState
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.PathCommands
import runtime.UiComposer
import runtime.ValueState
import runtime.emptySlot
import runtime.reportInvalidApplier
import runtime.updateNode
import shapes.roundedShape
import singletons.actionButtonContent
import singletons.clearButtonContent
import textalign.TextAlignment
import uicore.baseModifier
import uistate.ErrorState
import uistate.openUrlInCustomTab
import vector.IconBuilder
import vector.defaultFillType
import widgets.cachedSearchIcon
import widgets.image
import widgets.spacer
import widgets.withSurfaceState

// Several composable bodies share this class; id selects which one runs.
class ScreenContentLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val id: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Copies the captured values into locals once, then dispatches on id. Every branch treats
     * composerArg as a UiComposer and changedArg as a Number, so any other argument types throw at
     * the cast.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val modifier = baseModifier
        val tertiary = this.tertiary
        val secondary = this.secondary
        val primary = this.primary
        when (id) {
            0 -> {
                val composer = composerArg as UiComposer
                // Skips only when the masked bits equal 2 and the composer reports that it may
                // skip. For example, changedArg 2 gives 2 and 3 = 2, so a skipping composer jumps
                // to the group end, while changedArg 3 gives 3 and the body runs again.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // primary must be a Modifier and secondary a ScrollState. contentPadding goes
                    // into the c_2 calls that wrap primary, and withSurfaceState then combines the
                    // result with the scroll state.
                    val padding = contentPadding
                    val columnModifier = withSurfaceState(
                        c_2.l(c_2.i(primary as Modifier, 0.0f, padding, 1)),
                        secondary as ScrollState
                    )
                    composer.startGroup(-483455358)
                    // The column places its children from the top, aligned to the start edge.
                    val measurePolicy = columnPolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = nodeConstructor
                    val materializer = materializerOf(columnModifier)
                    // reportInvalidApplier is called when the applier is not a NodeApplier, and
                    // this happens before any node is created or reused.
                    if (composer.applier !is NodeApplier) {
                        reportInvalidApplier()
                    }
                    // On insertion a fresh node comes from nodeConstructor. On recomposition the
                    // node already at this position is reused instead, so only the updates below
                    // change it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // updateNode pushes the measure policy and the local map through their
                    // setters. For a reused node, these updates keep it in step with the current
                    // composition.
                    updateNode(composer, measurePolicy, setMeasurePolicy)
                    updateNode(composer, localMap, setLocalMap)
                    val keyHashSetter = setCompositeKeyHash
                    // The key hash setter runs on insertion, or when the remembered value no
                    // longer equals the current compound key hash. Otherwise the node keeps the
                    // hash it already has.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        O_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    O_2.v(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    // The children run with the column's item scope, so tertiary must accept a
                    // scope, the composer and a flag value.
                    val scope = ColumnItemScope.instance
                    (tertiary as (Any?, Any?, Any?) -> Any?)(scope, composer, 6)
                    O_2.x(composer, false, true, false, false)
                }
            }
            1 -> {
                val composer = composerArg as UiComposer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val idModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container")
                    // The color is read from primary's current value each time this branch runs.
                    // It goes to the draw lambda together with the PaddingValues taken from
                    // secondary.
                    val color = ((primary as ValueState).value as Color).value
                    val inset = containerInset
                    val boxModifier = androidx.compose.ui.draw.a_2.c(
                        idModifier,
                        BackgroundDrawLambda(1, color, secondary as PaddingValues)
                    )
                    composer.startGroup(733328855)
                    // The box stacks its children from the top start corner.
                    val measurePolicy = boxPolicy(Alignment.TopStart, true, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = nodeConstructor
                    val materializer = materializerOf(boxModifier)
                    if (composer.applier !is NodeApplier) {
                        reportInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, measurePolicy, setMeasurePolicy)
                    updateNode(composer, localMap, setLocalMap)
                    val keyHashSetter = setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        O_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    O_2.v(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    (tertiary as (Any?, Any?) -> Any?)(composer, 0)
                    // These ends close, in order, what this branch opened above. A start added
                    // above needs a matching end here, or the composer's groups stop matching.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
            }
            2 -> {
                val composer = composerArg as UiComposer
                // From this branch on, the mask is 0xb. For example, changedArg 10 gives 10 and
                // 0xb = 10, which is not 2, so the body runs. Only values whose bits 0, 1 and 3
                // come to exactly 2 may skip.
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // composableBlock wraps the detail content under a fixed key, with secondary
                    // as its state and tertiary as its callback. The scaffold shows that content
                    // under the "Device Detail" title and uses primary as its callback.
                    val content = composableBlock(
                        composer,
                        5693973,
                        DetailContentLambda(12, secondary as MutableValueState, tertiary as (Any?) -> Any?)
                    )
                    titledScaffold("Device Detail", primary as () -> Any?, false, content, composer, 3078, 4)
                }
            }
            3 -> {
                val composer = composerArg as UiComposer
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = Alignment.CenterVertically
                    composer.startGroup(693286680)
                    // The row places its items from the start edge, centered vertically.
                    val measurePolicy = rowPolicy(Arrangement.Start, verticalAlignment, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = nodeConstructor
                    val materializer = materializerOf(modifier)
                    if (composer.applier !is NodeApplier) {
                        reportInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, measurePolicy, setMeasurePolicy)
                    updateNode(composer, localMap, setLocalMap)
                    val keyHashSetter = setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        O_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    O_2.v(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    // An empty query shows the search icon, and any other text shows a clear
                    // button. Each case has its own group key, so switching between them replaces
                    // that group's contents instead of reusing slots meant for the other case.
                    if ((primary as String).length == 0) {
                        composer.startGroup(-488888111)
                        // The search icon vector is built once and cached.
                        var searchIcon = cachedSearchIcon
                        // The vector is built only while cachedSearchIcon is null, which happens
                        // on first use. Later compositions reuse the stored vector and skip all
                        // the path building below.
                        if (searchIcon == null) {
                            val builder = IconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = defaultFillType
                            val fill = SolidFill(defaultFillColor)
                            val path = PathCommands(2)
                            path.moveTo(15.5f, 14.0f)
                            path.horizontalLineRelative(-0.79f)
                            path.lineRelative(-0.28f, -0.27f)
                            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                            path.curveRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                            path.lineRelative(0.27f, 0.28f)
                            path.verticalLineRelative(0.79f)
                            path.lineRelative(5.0f, 4.99f)
                            path.lineTo(20.49f, 19.0f)
                            path.lineRelative(-4.99f, -5.0f)
                            path.close()
                            path.moveTo(9.5f, 14.0f)
                            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                            path.close()
                            // The path's nodes are added to the builder with the solid fill. The
                            // built vector is then stored in the cache before it is drawn.
                            IconBuilder.addPath(builder, path.nodes, fill)
                            searchIcon = builder.build()
                            cachedSearchIcon = searchIcon
                        }
                        vectorIcon(searchIcon, null, null, 0L, composer, 48, 12)
                        spacer(composer, d_2.j(modifier, 8.0f))
                        composer.end(false)
                    } else {
                        composer.startGroup(-488699910)
                        composer.startGroup(1369709998)
                        val onQueryChange = secondary as (Any?) -> Any?
                        val changed = composer.changed(onQueryChange)
                        // The clear action is remembered. It is rebuilt only when onQueryChange
                        // differs from the value recorded by changed or nothing has been stored
                        // yet (emptySlot). Recompositions with the same callback therefore pass
                        // the same instance to iconButton.
                        var clearAction = composer.rememberedValue()
                        if (changed || clearAction === emptySlot) {
                            clearAction = QueryActionLambda(1, onQueryChange)
                            composer.updateRememberedValue(clearAction)
                        }
                        // The clear action's group closes before the button is composed, so only
                        // the remembered lambda lives inside it.
                        val onClear = clearAction as () -> Any?
                        composer.end(false)
                        iconButton(onClear, null, false, null, null, clearButtonContent, composer, 196608, 30)
                        composer.end(false)
                    }
                    val actionContent = actionButtonContent
                    // The action button appears in both cases and runs tertiary when pressed.
                    iconButton(tertiary as () -> Any?, null, false, null, null, actionContent, composer, 196608, 30)
                    O_2.x(composer, false, true, false, false)
                }
            }
            4 -> {
                val composer = composerArg as UiComposer
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startGroup(-1139820612)
                    // secondary holds the screen's UI state. The same state later feeds the login
                    // button's content, so the dialog and the button follow one value.
                    val uiState = secondary as MutableValueState
                    // The dialog's group opens and closes whether or not an error is shown, so the
                    // slot layout is the same in both states. The value is read again and cast,
                    // because a smart cast cannot apply to a property read. Dismissing the dialog
                    // calls reset on the view model.
                    if (uiState.value is be.garlaria.android.ui.BaseUiState.Error<*>) {
                        val error = uiState.value as be.garlaria.android.ui.BaseUiState.Error<*>
                        val onDismiss = (primary as LoginViewModel)::reset
                        messageDialog(true, "Error", error.message, false, onDismiss, composer, 54, 8)
                    }
                    composer.end(false)
                    val columnModifier = c_2.g(d_2.b, 16.0f)
                    val horizontalAlignment = Alignment.CenterHorizontally
                    composer.startGroup(-483455358)
                    val measurePolicy = columnPolicy(Arrangement.Top, horizontalAlignment, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val factory = nodeConstructor
                    val materializer = materializerOf(columnModifier)
                    // The applier check runs once here, and its result is reused for the inner
                    // column below, along with the node factory and the setters.
                    val validApplier = composer.applier is NodeApplier
                    if (!validApplier) {
                        reportInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val measurePolicySetter = setMeasurePolicy
                    updateNode(composer, measurePolicy, measurePolicySetter)
                    val localMapSetter = setLocalMap
                    updateNode(composer, localMap, localMapSetter)
                    val keyHashSetter = setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        O_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    O_2.v(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    // The Context is taken from LocalContext inside the outer column and is used
                    // later to open the privacy notice's links.
                    val context = composer.consume(LocalContext) as Context
                    val itemModifier = ColumnItemScope.itemModifier(modifier)
                    val fillWidth: FillElement = d_2.a
                    // The inner column's modifier joins the item modifier with the FillElement,
                    // and its items are centered both vertically and horizontally.
                    val innerModifier = itemModifier.then(fillWidth)
                    val verticalArrangement = Arrangement.Center
                    composer.startGroup(-483455358)
                    val innerPolicy = columnPolicy(verticalArrangement, horizontalAlignment, composer)
                    composer.startGroup(-1323940314)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocalMap = composer.currentLocalMap()
                    val innerMaterializer = materializerOf(innerModifier)
                    if (!validApplier) {
                        reportInvalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, innerPolicy, measurePolicySetter)
                    updateNode(composer, innerLocalMap, localMapSetter)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        O_2.u(innerKeyHash, composer, innerKeyHash, keyHashSetter)
                    }
                    O_2.v(0, innerMaterializer, NodeUpdater(composer), composer, 2058660585)
                    image(loadPainter(2131165263, composer), "App logo", null, null, null, 0.0f, null, composer, 56, 124)
                    // The value 12 serves both as the gap between items and as the corner size
                    // given to roundedShape for the button, so changing it changes both.
                    val spacing = 12f
                    spacer(composer, d_2.c(modifier, spacing))
                    val typeScaleLocal = localTypeScale
                    // The title and body styles both come from the TypeScale provided through
                    // localTypeScale.
                    val titleStyle = (composer.consume(typeScaleLocal) as TypeScale).titleStyle
                    text(
                        "Collision Warning", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65502
                    )
                    spacer(composer, d_2.c(modifier, spacing))
                    text(
                        "Increase forklift safety with a collision warning system.", null, 0L, 0L, null, null,
                        null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                        (composer.consume(typeScaleLocal) as TypeScale).bodyStyle, composer, 6, 0, 65022
                    )
                    // These ends close the inner column. The button, notice and spacers that
                    // follow are placed in the outer column.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                    // primary must be a LoginViewModel and tertiary an AuthRepository. The button
                    // builds its action from both, and its content reads the same UI state that
                    // drives the error dialog.
                    val model = primary as LoginViewModel
                    filledButton(
                        LoginActionLambda(21, model, tertiary as AuthRepository),
                        d_2.c(fillWidth, 56.0f), false, roundedShape(spacing), null, null, null,
                        null, null, composableBlock(composer, 1848651668, StateContentLambda(uiState, 2)),
                        composer, 805306416, 500
                    )
                    spacer(composer, d_2.c(modifier, spacing))
                    val notice = model.privacyNotice
                    // openUrlInCustomTab is bound to the Context consumed above and passed to
                    // PrivacyNotice alongside model.links.
                    val openUrl = context::openUrlInCustomTab
                    PrivacyNotice(notice, model.links, openUrl, composer, 64)
                    spacer(composer, d_2.c(modifier, 32.0f))
                    // These ends close the outer column and its node, matching the starts made
                    // before the inner column.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
            }
            // The state's value must be a Boolean, or the cast throws before the switch is
            // composed.
            5 -> {
                val composer = composerArg as UiComposer
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The switch position comes from the state's Boolean value. MultiplexLambda
                    // receives the work scope and the view model to handle a toggle.
                    toggleSwitch(
                        (primary as MutableValueState).value as Boolean,
                        MultiplexLambda(26, secondary as WorkScope, tertiary as SettingViewModel), null,
                        null, false, null, null, composer, 0, 124
                    )
                }
            }
            else -> {
                // Every id other than 0 to 5 lands here, so an unexpected id composes host locals
                // rather than failing.
                val composer = composerArg as UiComposer
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // primary must be a ViewRootForTest, secondary a UriHandler and tertiary a
                    // composable taking the composer and flags.
                    provideHostLocals(
                        primary as ViewRootForTest,
                        secondary as UriHandler,
                        tertiary as (Any?, Any?) -> Any?,
                        composer,
                        72
                    )
                }
            }
        }
        // Every branch returns Unit, and the screens reach the UI only through calls on the
        // composer.
        return Unit
    }
}
