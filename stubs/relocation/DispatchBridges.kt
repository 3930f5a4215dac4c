// Bridge: members that relocation.LambdaDispatcher calls under other names, as extensions in its own package:
// OkHttp's chain cleaner (internal on CertificatePinner), the sheet's confirm check, MutableValue's accessors,
// Job.invokeOnCompletion and MeasureResult.placeChildren.
package relocation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.layout.MeasureResult
import java.security.cert.Certificate
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import material.BottomSheetState
import material.SheetDrag
import material.SheetInternals
import okhttp3.CertificatePinner
import okhttp3.internal.tls.CertificateChainCleaner
import runtime.MutableValue

val CertificatePinner.chainCleaner: CertificateChainCleaner?
    get() = http.OkHttpInternals.chainCleaner(this)

@Suppress("UNCHECKED_CAST")
fun CertificateChainCleaner.clean(hostname: String, chain: List<*>): List<Certificate> =
    clean(chain as List<Certificate>, hostname)

@OptIn(ExperimentalMaterial3Api::class)
val BottomSheetState.dragState: SheetDrag
    get() = SheetDrag(SheetInternals.confirmValueChange(a))

fun MutableValue.getValue(): Any? = value

fun MutableValue.setValue(newValue: Any?) {
    value = newValue
}

fun Job.onCompletion(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

fun MeasureResult.place() = placeChildren()
