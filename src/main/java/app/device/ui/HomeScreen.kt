/*
 * Shows the home screen and starts QR scanning. The view model's home and company-request states
 * decide which error or loading dialogs appear over the scaffold. The scan button runs a QR-only
 * ML Kit scanner in the screen's coroutine scope and passes the scanned value to onQrScanned.
 */
package app.device.ui

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.di.hiltViewModel
import be.garlaria.android.ui.BaseUiState
import be.garlaria.android.ui.home.HomeUiState
import be.garlaria.android.ui.home.HomeViewModel
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

@Composable
fun HomeScreen(
    model: HomeViewModel = hiltViewModel(),
    onSettingClick: () -> Unit,
    onQrScanned: (id: String) -> Unit,
    onDeviceListClick: () -> Unit,
) {
    val homeUiState by model.homeState.collectAsState()
    val requestedCompanyState by model.messageState.collectAsState()
    val context = LocalContext.current

    val scope = rememberCoroutineScope()
    // Built once with no key, so the scanner keeps the context and options it was first created
    // with.
    val scanner = remember {
        val options = GmsBarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
        GmsBarcodeScanning.getClient(context, options)
    }

    if (homeUiState is HomeUiState.Error) {
        val message = (homeUiState as HomeUiState.Error).message
        InfoDialog(
            show = true,
            message = message,
            title = "Error!",
            onDismiss = { model.reset() },
        )
    }

    // The two states are checked separately, so a home error and a company error can both show a
    // dialog at the same time.
    if (requestedCompanyState is BaseUiState.Error<*>) {
        val message = (requestedCompanyState as BaseUiState.Error<*>).message
        InfoDialog(
            show = true,
            message = message,
            title = "Error!",
            onDismiss = { model.resetCompany() },
        )
    }

    // Dismissing the loading dialog resets the company request state, the same reset its error
    // dialog uses.
    if (requestedCompanyState is BaseUiState.Loading) {
        TextDialog(
            onDismiss = { model.resetCompany() },
        )
    }

    // The scan runs in rememberCoroutineScope, so leaving the screen cancels a scan still waiting
    // for its result.
    Scaffold(
        topBar = {
            HomeTopBar(model = model, onSettingClick = onSettingClick)
        },
    ) { padding ->
        HomeContent(
            padding = padding,
            state = homeUiState,
            onDeviceListClick = onDeviceListClick,
            onScanClick = { scope.launch { scanQrCode(context, scanner, onQrScanned) } },
        )
    }
}

/**
 * On any exception but cancellation the user only sees a toast, and onQrCodeFound is never called.
 */
suspend fun scanQrCode(
    context: Context,
    scanner: GmsBarcodeScanner,
    onQrCodeFound: (String) -> Unit,
) {
    showToast(context, "Scan the QR Code on your Acme Beacon or Wearable")
    try {
        // await suspends until the task ends; a failed task throws its exception, and a cancelled
        // one throws CancellationException.
        val barcode = scanner.startScan().await()
        onQrCodeFound(barcode.rawValue ?: "")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showToast(context, "Scanning failed!")
    }
}
