/*
 * Holds the bodies of several three-argument composable lambdas, each taking a value, the composer
 * and a changed-flags int, with kind choosing which body runs. Branch 0 sets up an item content
 * factory and layout state, then hands them to subcompose layout. Branch 1 yields a modifier.
 * Branch 2 shows firmware update content. Branch 3 builds a column of four setting items. Any
 * other kind registers an animated scope and calls a wrapped content lambda. The four stored
 * fields mean different things per kind and are read only through casts in invoke.
 */
package app.lambda

import E.S0_2
import E.w0_2
import E.x0
import M.u1_2
import O.N0_2
import O.s0_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.OffsetMapping
import app.setting.ui.EmptyLambda
import app.setting.ui.SettingItems
import app.setting.ui.SettingTextLambda
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel
import be.garlaria.android.ui.setting.SettingViewModel
import com.google.android.gms.internal.measurement.S1_2
import kotlin.jvm.internal.Lambda
import relocation.LambdaDispatcher

class ScreenContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
  @JvmField val kind: Int
  @JvmField val owner: Any?
  @JvmField val state: Any?
  @JvmField val extra: Any?
  @JvmField val callback: Any?

  constructor(
    viewModel: FirmwareUpdateViewModel,
    shouldIgnoreLegacyV2: () -> Unit,
    firmwareTypeData: O.S_2,
    firmwareState: O.S_2,
  ) : super(3) {
    // Sets kind to 2. invoke reads extra and callback as N0_2 states for the firmware data and the
    // connection state, and hands state on as the Function0 argument.
    kind = 2
    owner = viewModel
    state = shouldIgnoreLegacyV2
    extra = firmwareTypeData
    callback = firmwareState
  }

  constructor(
    viewModel: SettingViewModel,
    templateId: N0_2,
    settingStateA: () -> Unit,
    settingStateB: N0_2,
  ) : super(3) {
    // Sets kind to 3. In invoke, extra feeds the second item's click action and trailing content,
    // state feeds the logout click action, and callback feeds the logout progress content.
    kind = 3
    owner = viewModel
    extra = templateId
    state = settingStateA
    callback = settingStateB
  }

  /**
   * Arguments come in the order owner, state, callback, extra, kind, which differs from the field
   * order. Swapping state and callback still compiles but breaks the casts in invoke.
   */
  constructor(owner: Any?, state: Any?, callback: Any?, extra: Any?, kind: Int) : super(3) {
    this.kind = kind
    this.owner = owner
    this.state = state
    this.callback = callback
    this.extra = extra
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
      val scope = p0 as SaveableStateHolder
      val composer = p1 as O.o_2
      (p2 as Number).toInt()
      composer.U(-492369756)
      var factory = composer.K()
      val empty = Composer.Empty
      // A new factory is built and passed to g0 only when K() returns Composer.Empty. Otherwise
      // the value K() returned is used.
      if (factory == empty) {
        factory = ItemContentFactory(scope, ItemProviderLambda(extra as N0_2, 0))
        composer.g0(factory)
      }
      composer.t(false)
      val itemContentFactory = factory as ItemContentFactory
      composer.U(-492369756)
      var layoutState = composer.K()
      // The layout state follows the same rule. The S1_2 holder gets the factory and an empty
      // LinkedHashMap before it is wrapped in t0.Y_2.
      if (layoutState == empty) {
        val holder = S1_2()
        holder.q = itemContentFactory
        holder.r = LinkedHashMap<Any?, Any?>()
        layoutState = t0.Y_2(holder)
        composer.g0(layoutState)
      }
      composer.t(false)
      val subcomposeState = layoutState as t0.Y_2
      composer.U(-1523807258)
      val prefetchState = owner as y4.c_2?
      if (prefetchState != null) {
        W5.k_2.a(prefetchState, itemContentFactory, subcomposeState, composer, 576)
      }
      composer.t(false)
      composer.U(511388516)
      val factoryChanged = composer.g(itemContentFactory)
      val measurePolicy = callback as Function2<*, *, *>
      // Boolean or does not short-circuit, so composer.g runs for both the factory and the measure
      // policy on every call. The lambda is rebuilt when either reports true or the slot is empty.
      val changed = factoryChanged or composer.g(measurePolicy)
      var remembered = composer.K()
      if (changed || remembered == empty) {
        remembered = ContentMeasureLambda(1, itemContentFactory, measurePolicy)
        composer.g0(remembered)
      }
      composer.t(false)
      t0.V_2.c(subcomposeState, state as a0.o_2, remembered as Function2<*, *, *>, composer, 8, 0)
      Unit
    }
    1 -> {
      val modifier = p0 as a0.o_2
      val composer = p1 as O.o_2
      (p2 as Number).toInt()
      composer.U(1634330012)
      composer.U(-492369756)
      var insetsState = composer.K()
      if (insetsState == Composer.Empty) {
        // Created at 1.0f, and only when the slot is empty.
        insetsState = Animatable(1.0f)
        composer.g0(insetsState)
      }
      composer.t(false)
      val overscrollInset = insetsState as Animatable<Float, AnimationVector1D>
      val lockOrientation = owner
      // False only when owner is a g0.K_2 whose nested value, as a Long, equals g0.q_2.h. Any
      // other owner, null included, leaves it true.
      val useProgressBar = !(lockOrientation is g0.K_2 && lockOrientation.a.value.value.toLong() == g0.q_2.h)
      val result: a0.o_2
      // All three conditions must hold to build the drawing modifier. Otherwise the branch returns
      // a0.l_2.b and does not use the incoming modifier.
      if ((state as S0_2).b() && D0.y_2.b((callback as J0.v_2).b) && useProgressBar) {
        val typedView = callback as J0.v_2
        val viewCapture = D0.y_2(typedView.b)
        val positioned = w0_2(overscrollInset, null)
        O.p_2.e(typedView.a, viewCapture, positioned, composer)
        val nodeState = state as S0_2
        val orientation = owner
        val mapping = extra as OffsetMapping
        result = androidx.compose.ui.draw.a_2.c(
          modifier,
          x0(overscrollInset, mapping, typedView, nodeState, orientation, 0),
        )
      } else {
        result = a0.l_2.b
      }
      composer.t(false)
      result
    }
    2 -> {
      val paddingValues = p0 as PaddingValues
      val composer = p1 as O.o_2
      val changed = (p2 as Number).toInt()
      // When the bits under 0xe are all zero, 4 or 2 is merged in depending on
      // composer.g(paddingValues). For example, changed 0 with g true gives dirty 4, and 4 and
      // 0x5b is 0, so the body runs.
      val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(paddingValues)) 4 else 2) else changed
      // The body is skipped only when dirty masked with 0x5b is 18 and composer.B() is true. For
      // example, changed 18 leaves dirty at 18, and 18 and 0x5b is 18.
      if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
      } else {
        paddingValues.a()
        val viewModel = owner as FirmwareUpdateViewModel
        app.device.ui.FirmwareUpdateUi.FirmwareUpdateContent(
          viewModel.device,
          (extra as N0_2).getValue() as app.firmware.SealedState,
          (callback as N0_2).getValue() as connection.DeviceConnectionUiState?,
          state as Function0<*>,
          composer,
          0,
        )
      }
      Unit
    }
    3 -> {
      val innerPadding = p0 as PaddingValues
      val composer = p1 as O.o_2
      val changed = (p2 as Number).toInt()
      // Same skip rule as branch 2, applied to innerPadding.
      val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(innerPadding)) 4 else 2) else changed
      if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
      } else {
        val baseModifier = a0.l_2.b
        val columnModifier = androidx.compose.foundation.layout.c_2.f(
          androidx.compose.foundation.layout.d_2.b,
          innerPadding,
        )
        composer.U(-483455358)
        val columnPolicy = y.q_2.a(Arrangement.Top, a0.b_2.B, composer)
        composer.U(-1323940314)
        val compositeKeyHash = composer.P_3
        val localMap = composer.p()
        val nodeConstructor = v0.j.b
        val content = t0.V_2.i(columnModifier)
        // This throws NullPointerException unless composer.a is an Applier.
        if (composer.a !is Applier<*>) {
          O.p_2.F()
          throw NullPointerException()
        }
        composer.X()
        // When O_3 is true a node is made with nodeConstructor; otherwise j0() is called.
        if (composer.O_3) {
          composer.o(nodeConstructor)
        } else {
          composer.j0()
        }
        O.p_2.R(composer, columnPolicy, v0.j.f)
        O.p_2.R(composer, localMap, v0.j.e)
        val setCompositeKeyHash = v0.j.g
        // u runs only when O_3 is true or the slot value differs from compositeKeyHash.
        if (composer.O_3 || composer.K() != compositeKeyHash) {
          androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.datastore.preferences.protobuf.O_2.v(0, content, s0_2(composer), composer, 2058660585)
        composer.U(773894976)
        composer.U(-492369756)
        var rememberedScope = composer.K()
        // Built once from O.p_2.z(composer) while the slot is empty. Its q field is the scope
        // handed to the second item's action and trailing content.
        if (rememberedScope == Composer.Empty) {
          val scopeHolder = O.w_2(O.p_2.z(composer))
          composer.g0(scopeHolder)
          rememberedScope = scopeHolder
        }
        composer.t(false)
        val coroutineScope = (rememberedScope as O.w_2).q
        composer.t(false)
        val firstItemModifier = androidx.compose.foundation.a_2.d(7, baseModifier, EmptyLambda.NoOp, false)
        val viewModel = owner as SettingViewModel
        // First of four M.p1.a calls. Its three text slots come from SettingTextLambda with
        // indices 0, 1 and 2.
        M.p1.a(
          W.f_2.b(composer, 159371307, SettingTextLambda(viewModel, 0)),
          firstItemModifier,
          null,
          W.f_2.b(composer, 895473992, SettingTextLambda(viewModel, 1)),
          W.f_2.b(composer, -1722469977, SettingTextLambda(viewModel, 2)),
          null,
          null,
          0.0f,
          0.0f,
          composer,
          27654,
          484,
        )
        val settingStateB = extra as N0_2
        // Both the click action and the trailing content of this item receive settingStateB,
        // coroutineScope and viewModel.
        val secondItemModifier = androidx.compose.foundation.a_2.d(
          7,
          baseModifier,
          LambdaDispatcher(coroutineScope, viewModel, settingStateB, 12),
          false,
        )
        M.p1.a(
          SettingItems.ThemeItem,
          secondItemModifier,
          null,
          SettingItems.DarkThemeItem,
          SettingItems.AppIconItem,
          W.f_2.b(composer, 438480815, u1_2(settingStateB, coroutineScope, viewModel, 5)),
          null,
          0.0f,
          0.0f,
          composer,
          224262,
          452,
        )
        val thirdItemModifier = androidx.compose.foundation.a_2.d(7, baseModifier, EmptyLambda.NoOpDefault, false)
        M.p1.a(SettingItems.VersionItem, thirdItemModifier, null, SettingItems.VersionNumberItem, SettingItems.LogoutIconItem, null, null, 0.0f, 0.0f, composer, 27654, 484)
        // The value read from state goes, together with viewModel, into the fourth item's click
        // action.
        val localStockCleanEnabled = state as () -> Unit
        val fourthItemModifier = androidx.compose.foundation.a_2.d(
          7,
          baseModifier,
          LogoutClickAction(25, viewModel, localStockCleanEnabled),
          false,
        )
        val headline = SettingItems.LogoutItem
        val leading = SettingItems.ArrowItem
        val settingStateA = callback as N0_2
        // The fourth item passes null for its third text slot. Its trailing content reads callback
        // through LogoutProgressContent.
        M.p1.a(
          headline,
          fourthItemModifier,
          null,
          null,
          leading,
          W.f_2.b(composer, -1660263187, LogoutProgressContent(settingStateA, 3)),
          null,
          0.0f,
          0.0f,
          composer,
          221190,
          460,
        )
        androidx.datastore.preferences.protobuf.O_2.x(composer, false, true, false, false)
      }
      Unit
    }
    else -> {
      val scope = p0 as AnimatedVisibilityScope
      val composer = p1 as O.o_2
      val changed = (p2 as Number).toInt()
      val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
      if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
      } else {
        // callback, state, owner and extra are read as the list, the key, the container and the
        // content lambda. The same key is used for the effect, the map entry and the content call.
        val predicate = callback as SnapshotStateList<Any?>
        val key = state
        val container = owner as t.j
        O.p_2.c(scope, EffectLambda(predicate, key, container, 18), composer)
        val scopeMap = container.d
        // Stores scope.a under key in container.d on every call that is not skipped.
        scopeMap.put(key, (scope as t.p_2).a)
        composer.U(-492369756)
        var scopeNode = composer.K()
        if (scopeNode == Composer.Empty) {
          scopeNode = t.g_2()
          composer.g0(scopeNode)
        }
        composer.t(false)
        val wrappedNode = scopeNode as t.g_2
        val rememberedLambda = extra as Function4<Any?, Any?, Any?, Any?, Any?>
        // The content lambda receives the remembered node, the key, the composer and 0 as its
        // changed flags.
        rememberedLambda.invoke(wrappedNode, key, composer, 0)
      }
      Unit
    }
  }
}
