/*
 * Runs one of thirty small actions, chosen by kind, with owner as its only input, behind a
 * no-argument Function0. Each branch of invoke casts owner to the type it needs, so a kind paired
 * with the wrong owner fails with ClassCastException. Some branches only build and return a value,
 * such as an input connection, a factory or a detector. Others change state held by owner and
 * return Unit or true. Both fields are val, so a given instance always runs the same branch.
 */
package app.lambda

import E.O0_2
import E.S0_2
import M.c3_2
import O.j0_2
import O.p0_2
import android.app.Application
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import androidx.navigation.NavBackStackEntry
import androidx.paging.LoadType
import com.bugsnag.android.RootDetector
import com.bugsnag.android.f0_2
import com.bugsnag.android.i0_2
import com.bugsnag.android.internal.ImmutableConfig
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import app.device.ui.y5_2

class DispatchingFactory : Lambda<Any?>, Function0<Any?> {
  /**
   * Selects the branch of invoke. Values 0 to 28 each have their own branch, and any other value
   * falls to the last one.
   */
  @JvmField val kind: Int
  /**
   * Input for the selected branch. Its expected type depends on kind and is checked only by the
   * casts in invoke.
   */
  @JvmField val owner: Any?

  constructor(composer: O.o_2, @Suppress("UNUSED_PARAMETER") group: O.Q_2) : super(0) {
    kind = 18
    owner = composer
  }

  /**
   * General form used for every kind. Nothing checks that owner's type matches kind.
   */
  constructor(owner: Any?, kind: Int) : super(0) {
    this.kind = kind
    this.owner = owner
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val list = emptyList<Any?>()
        return SaveableRegistryHolder(this.owner as X.i_2, list)
      }
      1 -> return C4.o_2(this.owner as o1.j)
      2 -> {
        val paragraph = owner as D0.a_2
        val textLocale = paragraph.a.w.getTextLocale()
        val text = paragraph.d.d.getText()
        return F0.a_2(textLocale, text)
      }

      3 -> return (owner as S0_2).d()
      4 -> return O0_2(owner as Orientation, 0.0f)
      5 -> return E0.g_2((owner as E0.y_2).d)
      6 -> {
        val focusState = owner as F.h_2
        // Clears the state to null first, then calls v, u and t in that order. The branch returns
        // true whatever those calls do.
        focusState.Q.setValue(null)
        v0.f_2.v(focusState)
        v0.f_2.u(focusState)
        v0.f_2.t(focusState)
        return true
      }

      // Same steps as kind 6, for an F.k_2 owner whose N state is cleared.
      7 -> {
        val focusState = owner as F.k_2
        focusState.N.setValue(null)
        v0.f_2.v(focusState)
        v0.f_2.u(focusState)
        v0.f_2.t(focusState)
        return true
      }

      8 -> return y5_2.b((owner as G.j).a())
      9 -> {
        val registryOwner = owner as NavBackStackEntry
        val context = registryOwner.q
        val applicationContext = context?.getApplicationContext()
        // A null context, or a context that is not an Application, gives a null application, which
        // is still passed to the factory.
        val application = applicationContext as? Application
        val bundle = registryOwner.c()
        return androidx.lifecycle.SavedStateViewModelFactory(application, registryOwner, bundle)
      }

      10 -> {
        val systemService = ((owner as C4.f_2).r as View).getContext().getSystemService("input_method")
        return systemService as InputMethodManager
      }

      11 -> return BaseInputConnection((owner as J0.z_2).a, false)
      12 -> {
        val pagingState = owner as K1.I
        val holder = pagingState.b.r as PagingStateHolder
        val loadStates = holder.c as K1.o_2
        // singleOrNull gives null for an empty list or for a list with two or more entries. So a
        // state is returned only when there is exactly one entry and it is an L_2 of type REFRESH.
        // For example, one APPEND entry gives null, and so do two REFRESH entries.
        val lastState = loadStates.b().singleOrNull() as K1.N_2?
        var refreshState: K1.L_2? = null
        if (lastState is K1.L_2) {
          if (lastState.a == LoadType.REFRESH) {
            refreshState = lastState
          }
        }
        return refreshState
      }

      13 -> {
        val events = (owner as L1.c_2).l
        events.e(Unit)
        return Unit
      }

      14 -> {
        val toggle = owner as L.a_2
        val flipped = !(toggle.y.getValue() as Boolean)
        toggle.y.setValue(flipped)
        return Unit
      }

      15 -> {
        (owner as e0.k_2).a()
        return true
      }

      16 -> {
        val density = (owner as c3_2).d
        // Throws IllegalArgumentException when no density is attached, so B is only reached with a
        // non-null density.
        if (density == null) {
          throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
        }
        return density.B(125)
      }

      17 -> {
        val painter = owner as N0.b_2
        // A value comes back only when the size's a is not f0.f_2.c and f0.f_2.e returns false for
        // it. Every other case gives null.
        if ((painter.c.getValue() as f0.f_2).a != f0.f_2.c) {
          val sizeState = painter.c
          if (!f0.f_2.e((sizeState.getValue() as f0.f_2).a)) {
            (sizeState.getValue() as f0.f_2).a
            return painter.a.c
          }
        }
        return null
      }

      18 -> throw NullPointerException()
      19 -> {
        val map = HashMap<Any?, Any?>()
        val tracker = owner as O.d0_2
        val size = tracker.a.size
        for (i in 0 until size) {
          val entry = tracker.a.get(i) as O.J
          // Entries with a non-null b are keyed by the pair (a, b), and others by a alone. So two
          // entries with equal a but different b land in separate groups.
          val groupKey: Any = if (entry.b != null) O.I(entry.a, entry.b) else entry.a
          var group = map.get(groupKey)
          if (group == null) {
            // Each key gets its own LinkedHashSet on first use, which keeps entries in list order.
            group = LinkedHashSet<Any?>()
            map.put(groupKey, group)
          }
          (group as LinkedHashSet<Any?>).add(entry)
        }
        return map
      }

      20 -> {
        val recomposer = owner as p0_2
        // The lookup and the state check both run under the lock on recomposer.b. The resume at
        // the end runs after the lock is released.
        val continuation = synchronized(recomposer.b) {
          val pending = recomposer.t()
          // Any state ordered at or before ShuttingDown throws CancellationException with
          // recomposer.d as its cause, instead of resuming.
          if ((recomposer.r.getValue() as j0_2).compareTo(j0_2.ShuttingDown) <= 0) {
            val cause = recomposer.d
            val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            exception.initCause(cause)
            throw exception
          }
          pending
        }
        // When pending is null, nothing is resumed and the branch still returns Unit.
        continuation?.resumeWith(Result.success(Unit))
        return Unit
      }

      21 -> return owner as List<*>

      22 -> return P2.a_2(owner as P2.b_2)

      23 -> {
        val popup = owner as S0.v_2
        return S0.v_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
      }

      24 -> {
        // Throws NullPointerException when d is not set. In the loop below, an element that is not
        // an X509Certificate throws ClassCastException.
        val handshake = (owner as S5.k_2).d!!
        val certificates = handshake.a() as Iterable<*>
        val list = ArrayList<X509Certificate>(g5.m_2.k(certificates))
        for (certificate in certificates) {
          list.add(certificate as X509Certificate)
        }
        return list
      }

      25 -> {
        val entry = owner as X.b_2
        val saver = entry.q
        val value = entry.t
        // A null value throws before saver.u is reached.
        if (value == null) {
          throw IllegalArgumentException("Value should be initialized")
        }
        return saver.u(entry, value)
      }

      26 -> {
        // The whole pass runs at least once and repeats for as long as Y.w_2.a(owner) returns
        // true.
        do {
          val observer = owner as Y.w_2
          synchronized(observer.f) {
            // A call made while c is true skips the body. The finally block clears c even when a
            // callback throws.
            if (!observer.c) {
              observer.c = true
              try {
                val scopeMaps = observer.f
                val count = scopeMaps.s
                if (count > 0) {
                  val content = scopeMaps.q
                  var i = 0
                  do {
                    val scopeMap = content[i] as Y.v_2
                    val changedSet = scopeMap.g
                    val elements = changedSet.b
                    val metadata = changedSet.a
                    // metadata holds one long per group of eight byte slots, and lastIndex is the
                    // last group to visit. An array shorter than two longs is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                      var group = 0
                      while (true) {
                        var word = metadata[group]
                        // Skip metadata groups whose slots are all empty or deleted.
                        if ((((word.inv()) shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                          // Gives 8 for every group before lastIndex and 7 for lastIndex itself.
                          // For example, with lastIndex 2, group 0 gives (0-2).inv() = 1 and 1
                          // ushr 31 = 0. Group 2 gives (0).inv() = -1 and -1 ushr 31 = 1.
                          val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                          for (slot in 0 until slotCount) {
                            // A slot whose low byte is below 128 counts as filled, and its element
                            // at group*8+slot is passed to scopeMap.a.
                            if ((word and 0xffL) < 128L) {
                              val element = elements[(group shl 3) + slot]
                              scopeMap.a.invoke(element)
                            }
                            word = word shr 8
                          }
                          // Fewer than eight slots means the last group was just scanned, so the
                          // loop ends.
                          if (slotCount != 8) {
                            break
                          }
                        }
                        if (group == lastIndex) {
                          break
                        }
                        group++
                      }
                    }
                    // changedSet.b() runs after each map's elements have been passed on, and
                    // before the next map is processed.
                    changedSet.b()
                    i++
                  } while (i < count)
                }
              } finally {
                observer.c = false
              }
            }
          }
        } while (Y.w_2.a(owner as Y.w_2))
        return Unit
      }

      27 -> return androidx.lifecycle.L_2.k(owner as androidx.lifecycle.ViewModelStoreOwner)
      28 -> {
        val client = owner as com.bugsnag.android.v_2
        val logger = client.w as i0_2
        return RootDetector(client.x as S2.t_2, logger)
      }

      else -> {
        // Reached for any kind outside 0 to 28, including negative values.
        return f0_2(owner as ImmutableConfig)
      }
    }
  }
}
