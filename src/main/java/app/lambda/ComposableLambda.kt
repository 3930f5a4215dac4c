/*
 * Runs one of twenty-four bodies chosen by id, and each body reads its call arguments p1 and p2
 * and the captured param1 and param2 through unchecked casts. Seventeen bodies treat p1 as an
 * O.o_2 and p2 as an Int flag word, then either call P() or emit layout, text or callback content.
 * The other bodies route paging hints, feed float and long refs, update a VelocityTracker, post a
 * device event, or measure subcomposed content. The else branch creates a ComposableLambda with id
 * 22 around param2, so that pair is used together. A capture of the wrong type fails with
 * ClassCastException only when invoke runs, not when the object is built.
 */
package app.lambda

import A.D_2
import A.X_2
import A.t_2
import A.v_2
import A.w_2
import K1.i1_2
import M.F0_2
import M.N3_2
import M.Q3_2
import M.R3_2
import M.u0_2
import M.w0_2
import O.N0_2
import O.s0_2
import action.ActionLambda
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.paging.LoadType
import foundation.FillElement
import be.garlaria.android.ui.deviceCheck.DeviceCheckViewModel
import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel
import be.garlaria.android.ui.home.HomeViewModel
import app.setting.ui.AppComponentsKt
import content.ContentLambda
import event.DeviceUpdated
import form.FormComposables
import form.SubmitError
import form.SubmitState
import home.HomeComposables
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.model.Device
import app.model.DeviceConfig
import state.ActiveViewState
import text.TextUtil
import w.l0_2
import y.d0_2
import y.g0_2
import y.h0_2
import app.device.ui.K3_2
import app.device.ui.O4_2
import app.device.ui.e5_2

/**
 * Several two-argument lambdas sharing one class; [id] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambda(
    val id: Int,
    val param1: Any?,
    val param2: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * id is fixed at construction, so a given instance always runs the same branch on every call.
     * Any id outside 0 to 22, including a negative one, falls through to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // emptyModifier is read on every call before dispatch, although only cases 7, 9, 10 and 18
        // use it.
        val emptyModifier = a0.l_2.b
        return when (id) {
            0 -> {
                val composer = p1 as O.o_2
                // Skip when the parameters did not change and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val factory = param1 as w_2
                    // The provider is fetched again from factory.b on each pass rather than being
                    // held, so every pass sees the provider's current contents.
                    val itemProvider = factory.b.invoke() as z.i_2
                    val itemContent = param2 as v_2
                    // itemContent caches both the last known index (c) and the key (a). The key is
                    // the identity being tracked, and the index is only a hint.
                    var index = itemContent.c
                    val key = itemContent.a
                    // The cached index is stale when it is out of range or points to another key.
                    if (index >= itemProvider.c() || itemProvider.d(index) != key) {
                        // The lookup falls back from position to key. For example, a cached index
                        // 5 with c() returning 3 triggers a lookup, and if the key now sits at 1,
                        // then 1 is cached for the next pass.
                        index = itemProvider.d.b(key)
                        // A -1 result is not written back, so the old cached index stays in place
                        // and is checked again on the next pass.
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    val present = index != -1
                    // W and h both receive the same present flag before the branch runs, and q is
                    // given h's result only on the absent path. The w() call at the end closes
                    // this pairing on both paths.
                    composer.W(present)
                    val changed = composer.h(present)
                    if (present) {
                        O3.b_2.a(itemProvider, factory.a, index, itemContent.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                    // This call runs on every non-P path, whether or not the key was found, with
                    // the key and a t_2 built over itemContent.
                    O.p_2.c(key, t_2(itemContent, 0), composer)
                }
                Unit
            }

            1 -> {
                val scope = p1 as SubcomposeMeasureScope
                // The incoming P0.a_2 is unwrapped to its raw field a here. The extra wrapping
                // done below is the reason this case exists.
                val constraints = (p2 as P0.a_2).a
                // The raw constraints are wrapped in a new P0.a_2 before they are passed on, and
                // the result must be a MeasureResult.
                val measureScope = D_2(param1 as w_2, scope)
                val boxedConstraints = P0.a_2(constraints)
                (param2 as (Any?, Any?) -> Any?).invoke(measureScope, boxedConstraints) as MeasureResult
            }

            2 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The holder is stored into provider.b before param2 runs, so param2 reads the
                    // current holder through the provider it receives.
                    val holder = O4_2.a(composer)
                    val provider = param1 as X_2
                    provider.b.setValue(holder)
                    (param2 as (X_2, O.o_2, Int) -> Unit).invoke(provider, composer, 8)
                }
                Unit
            }

            3 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The destination's A content is invoked directly with the captured entry, the
                    // current composer and the fixed value 8.
                    val content = (param1 as DialogNavigator.Destination).A
                    content.invoke(param2 as NavBackStackEntry, composer, 8)
                }
                Unit
            }

            4 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val entry = param1 as NavBackStackEntry
                    // The cast to ComposeNavigator.Destination throws ClassCastException if
                    // entry.r belongs to any other navigator type.
                    val destination = entry.r as ComposeNavigator.Destination
                    destination.z.h(param2 as t.g_2, entry, composer, 72)
                }
                Unit
            }

            5 -> {
                val prependHint = p1 as K1.y_2
                val appendHint = p2 as K1.y_2
                val loadType = param1 as LoadType
                val hint = param2 as i1_2?
                if (loadType == LoadType.PREPEND) {
                    // a is assigned even when the hint is null, which clears the earlier value.
                    // b.e receives only non-null hints.
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.e(hint)
                    }
                } else {
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.e(hint)
                    }
                }
                Unit
            }

            6 -> {
                // Both arguments arrive as any Number and are converted to Float, so Int or Double
                // values are accepted as well.
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val state = (param1 as M.z_2).a
                // value goes to h and velocity goes to i. Afterwards, param2 keeps value so the
                // caller can read the last value once the call returns.
                state.h.k(value)
                state.i.k(velocity)
                (param2 as Ref.FloatRef).element = value
                Unit
            }

            7 -> {
                val composer = p1 as O.o_2
                // This case masks with 3, which keeps only bits 0 and 1. For example, p2 = 10
                // gives 2 here, but it would give 10 under the 0xb mask used elsewhere.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The minimum size from ButtonDefaults.MinWidth and MinHeight, passed as raw
                    // floats, is applied first, and the captured PaddingValues are layered on top
                    // of it.
                    val modifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.d_2.a(emptyModifier, ButtonDefaults.MinWidth.value, ButtonDefaults.MinHeight.value),
                        param1 as PaddingValues
                    )
                    val arrangement = Arrangement.Center
                    val alignment = a0.b_2.z
                    composer.U(693286680)
                    val measurePolicy = y.W_2.a(arrangement, alignment, composer)
                    composer.U(-1323940314)
                    // The hash is read before the node is created or reused, so the comparison at
                    // the setter below uses the value from this point.
                    val compositeKeyHash = composer.P_3
                    val locals = composer.p()
                    val constructor = v0.j.b
                    val skippableContent = t0.V_2.i(modifier)
                    // The body throws NullPointerException whenever composer.a is not an Applier. F
                    // is called first.
                    if (composer.a !is Applier<*>) {
                        O.p_2.F()
                        throw NullPointerException()
                    }
                    // Exactly one of o(constructor) and j0() runs between X() and the R calls. The
                    // R setters that follow run on both paths.
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    O.p_2.R(composer, measurePolicy, v0.j.f)
                    O.p_2.R(composer, locals, v0.j.e)
                    val setCompositeKeyHash = v0.j.g
                    // The setter runs only when O_3 is set or when the value stored in K() differs
                    // from the hash. An unchanged hash on a later pass skips it.
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.datastore.preferences.protobuf.O_2.v(0, skippableContent, s0_2(composer), composer, 2058660585)
                    val rowScope = y.X_2.a
                    (param2 as (y.X_2, O.o_2, Int) -> Unit).invoke(rowScope, composer, 6)
                    androidx.datastore.preferences.protobuf.O_2.x(composer, false, true, false, false)
                }
                Unit
            }

            8 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The j_2 of the captured Q3_2 and the content lambda are passed on together,
                    // with the fixed value 0.
                    N3_2.a((param1 as Q3_2).j_2, param2 as (O.o_2, Int) -> Unit, composer, 0)
                }
                Unit
            }

            9 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semanticsModifier = B0.k_2.a(emptyModifier, false, M.N_2.w)
                    val insets = h0_2.a
                    // On API 33 and above, a further a0.a_2.b with y.B_2(3, 11) is chained on with
                    // k. Below API 33, emptyModifier is chained instead.
                    val modifier = a0.a_2.b(semanticsModifier, g0_2(param1 as d0_2, 1))
                        .k(if (Build.VERSION.SDK_INT >= 33) a0.a_2.b(emptyModifier, y.B_2(3, 11)) else emptyModifier)
                    composer.U(733328855)
                    // y.m_2.c receives the alignment a0.b_2.q, the flag false and the composer to
                    // produce the measure policy.
                    val measurePolicy = y.m_2.c(a0.b_2.q, false, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val locals = composer.p()
                    val constructor = v0.j.b
                    val skippableContent = t0.V_2.i(modifier)
                    if (composer.a !is Applier<*>) {
                        O.p_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    O.p_2.R(composer, measurePolicy, v0.j.f)
                    O.p_2.R(composer, locals, v0.j.e)
                    val setCompositeKeyHash = v0.j.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.datastore.preferences.protobuf.O_2.v(0, skippableContent, s0_2(composer), composer, 2058660585)
                    // The content is read through getValue at this point, so each pass uses
                    // whatever lambda param2 holds at that moment.
                    N1.a_2.t(0, (param2 as N0_2).getValue() as (O.o_2, Int) -> Unit, composer, false, true)
                    // The two t(false) calls here end this case. Case 7 ends through O_2.x
                    // instead.
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }

            10 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val semanticsModifier = B0.k_2.a(emptyModifier, false, S0.c_2.u)
                    val popupLayout = param1 as S0.v_2
                    // The callback is built from the captured popup layout and is attached below
                    // through onGloballyPositioned.
                    val onPositioned = S0.j(popupLayout, 1)
                    // Stay invisible until the position can be calculated.
                    val modifier = e5_2.a(
                        semanticsModifier.k(Modifier.onGloballyPositioned(onPositioned)),
                        if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    // A new LogoutProgressContent with tag 2 over param2 is wrapped under a fixed
                    // key on each pass. It runs only later, at content.invoke.
                    val content = W.f_2.b(composer, 606497925, LogoutProgressContent(param2 as N0_2, 2))
                    composer.U(1406149896)
                    val measurePolicy = S0.f_2.c
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val locals = composer.p()
                    val constructor = v0.j.b
                    val skippableContent = t0.V_2.i(modifier)
                    if (composer.a !is Applier<*>) {
                        O.p_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    O.p_2.R(composer, measurePolicy, v0.j.f)
                    O.p_2.R(composer, locals, v0.j.e)
                    val setCompositeKeyHash = v0.j.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.datastore.preferences.protobuf.O_2.v(0, skippableContent, s0_2(composer), composer, 2058660585)
                    // The content runs after v has received the skippable modifier content, with
                    // the fixed value 6.
                    content.invoke(composer, 6)
                    // Four t calls end this case, and only the second one passes true.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }

            11 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The r5.a_2 wrapper calls param2 at the time of each click rather than
                    // capturing its result. This case passes true with 384 and 8, and case 15
                    // passes the same values.
                    AppComponentsKt.TopBar((param1 as DeviceCheckViewModel).title, r5.a_2 { (param2 as () -> Unit)() }, true, null, composer, 384, 8)
                }
                Unit
            }

            12 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val viewState = param1 as N0_2
                    // The first argument is true only while viewState currently holds an
                    // ActiveViewState. Any other value, null included, gives false.
                    androidx.compose.animation.a_2.b(
                        viewState.getValue() is ActiveViewState, null, null, null, null,
                        W.f_2.b(composer, 1652144877, ContentLambda(5, param2 as Function1<*, *>, viewState)),
                        composer, 196608, 30
                    )
                }
                Unit
            }

            13 -> {
                val device = p1 as Device
                val deviceConfig = p2 as DeviceConfig
                (param1 as (Device, DeviceConfig) -> Unit).invoke(device, deviceConfig)
                (param2 as DeviceDetailViewModel).events.m(DeviceUpdated)
                Unit
            }

            14 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // This top bar passes false with 0 and 12, unlike cases 11 and 15. Its title
                    // comes from TextUtil.join over the edited device's name.
                    AppComponentsKt.TopBar(
                        TextUtil.join((param1 as DeviceEditViewModel).device.name, "Edit Device (", ")"),
                        r5.a_2 { (param2 as () -> Unit)() }, false, null, composer, 0, 12
                    )
                }
                Unit
            }

            15 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The same top bar is used as in case 14, but it passes true with 384 and 8
                    // and uses the firmware update device's name.
                    AppComponentsKt.TopBar(
                        TextUtil.join((param1 as FirmwareUpdateViewModel).device.name, "Update Device (", ")"),
                        r5.a_2 { (param2 as () -> Unit)() }, true, null, composer, 384, 8
                    )
                }
                Unit
            }

            16 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The ContentLambda with tag 8 carries both captures, the click action and the
                    // HomeViewModel, into the content slot under a fixed key.
                    M.S_2.c(
                        HomeComposables.title, null, null,
                        W.f_2.b(composer, 1953767599, ContentLambda(8, param1 as () -> Unit, param2 as HomeViewModel)),
                        null, null, composer, 3078, 118
                    )
                }
                Unit
            }

            17 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The shape comes from D.f_2.a(12) and the modifier from c_2.e(24). Both are
                    // built again on every non-P pass, unlike the remembered click handler.
                    val shape = D.f_2.a(12)
                    val contentPadding = ButtonDefaults.ContentPadding
                    val modifier = androidx.compose.foundation.layout.c_2.e(24)
                    composer.U(1383493396)
                    // Remembered click handler, created once per composition slot.
                    var remembered = composer.K()
                    // A new ActionLambda is built and stored with g0 only when K() returns
                    // Composer.Empty. Later passes reuse the stored instance, which keeps the param1 and
                    // param2 it was first built with.
                    if (remembered == Composer.Empty) {
                        remembered = ActionLambda(23, param1 as O.S_2, param2 as O.S_2)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    // This t(false) ends the group opened by U(1383493396) before F0_2.e is
                    // reached, so the button itself sits outside that group.
                    composer.t(false)
                    // The remembered onClick, the modifier, the shape,
                    // ButtonDefaults.ContentPadding and FormComposables.buttonContent are passed,
                    // with flags 805306422 and 372.
                    F0_2.e(
                        onClick, modifier, false, shape, null, null, null, contentPadding, null,
                        FormComposables.buttonContent, composer, 805306422, 372
                    )
                }
                Unit
            }

            18 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(-483455358)
                    // The measure policy is built from Arrangement.Top and a0.b_2.B, and it is
                    // applied to emptyModifier's node below.
                    val measurePolicy = y.q_2.a(Arrangement.Top, a0.b_2.B, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val locals = composer.p()
                    val constructor = v0.j.b
                    val skippableContent = t0.V_2.i(emptyModifier)
                    if (composer.a !is Applier<*>) {
                        O.p_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(constructor)
                    } else {
                        composer.j0()
                    }
                    O.p_2.R(composer, measurePolicy, v0.j.f)
                    O.p_2.R(composer, locals, v0.j.e)
                    val setCompositeKeyHash = v0.j.g
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        androidx.datastore.preferences.protobuf.O_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.datastore.preferences.protobuf.O_2.v(0, skippableContent, s0_2(composer), composer, 2058660585)
                    // The title depends only on whether param1 is null: null gives "Add network"
                    // and any non-null value gives "Update network".
                    N3_2.b(
                        if (param1 == null) "Add network" else "Update network", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    composer.U(-1890578939)
                    val submitState = param2 as SubmitState
                    // Only a SubmitError adds the spacer and the message text. Every other
                    // SubmitState shows the title alone.
                    if (submitState is SubmitError) {
                        K3_2.a(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 12))
                        val message = submitState.message
                        val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                        // The text style and the color are read from the composer with m, through
                        // R3_2.a and w0_2.a, on each pass where an error is shown.
                        val textStyle = (composer.m(R3_2.a) as Q3_2).n
                        N3_2.b(
                            message, fillWidth, (composer.m(w0_2.a) as u0_2).w, 0L, null, null, null, 0L, null,
                            O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016
                        )
                    }
                    androidx.datastore.preferences.protobuf.O_2.x(composer, false, false, true, false)
                    composer.t(false)
                }
                Unit
            }

            19 -> {
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The flag is read from f's current value and cast to Boolean. A non-Boolean
                    // value throws ClassCastException here.
                    val visible = (param1 as t0.v_2).f.getValue() as Boolean
                    // This uses the same W, h and q pattern as case 0. param2 is invoked with 0
                    // only while visible is true, and w() runs on both paths.
                    composer.W(visible)
                    val changed = composer.h(visible)
                    if (visible) {
                        (param2 as (O.o_2, Int) -> Unit).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.w()
                }
                Unit
            }

            20 -> {
                val change = p1 as q0.s_2
                val offset = (p2 as f0.c_2).a
                // The change is added to the tracker before change.a() runs and before its offset
                // is stored into param2's LongRef, and this order of steps is kept.
                r0.d_2.a(param1 as VelocityTracker, change)
                change.a()
                (param2 as Ref.LongRef).element = offset
                Unit
            }

            21 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = param1 as Ref.FloatRef
                val last = previous.element
                // Only the difference from the last value passes through l0_2.a. For example, with
                // a last value of 10 and a value of 16, the difference is 6, and if a returns 3,
                // then 13 is stored.
                previous.element = (param2 as l0_2).a(value - last) + last
                Unit
            }

            22 -> {
                // This case is what the else branch constructs. param1 is the content and param2
                // is the b_2 scope, invoked with 0.
                val composer = p1 as O.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (param1 as (androidx.compose.foundation.layout.b_2, O.o_2, Int) -> Unit)
                        .invoke(param2 as androidx.compose.foundation.layout.b_2, composer, 0)
                }
                Unit
            }

            else -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as P0.a_2).a
                // The b_2 scope carries the raw constraints and the measure scope, so the content
                // can read both.
                val constraintsScope = androidx.compose.foundation.layout.b_2(constraints, scope)
                val content = ComposableLambda(22, param2 as Function3<*, *, *, *>, constraintsScope)
                // The content is subcomposed under the key Unit, and c0 returns the measurables.
                // param1's t0.H_2.c then gets the scope, those measurables and the raw
                // constraints, and its result is returned.
                val measurables = scope.c0(Unit, W.a_2(-1945019079, true, content))
                (param1 as t0.H_2).c(scope, measurables, constraints)
            }
        }
    }
}
