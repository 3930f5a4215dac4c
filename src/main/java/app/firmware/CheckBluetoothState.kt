/*
 * Walks through the checks needed before a BLE scan for a firmware update: Bluetooth permissions
 * on Android 12 and later, location permissions, Bluetooth being on, BLE support and location
 * services being on. Each call stops at the first unmet check and either launches one request for
 * it or sets the shared flag when BLE is missing. StartBleScan is launched only when every check
 * passes.
 */
package app.firmware

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.WorkSource
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import be.garlaria.android.App
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import kotlinx.coroutines.launch

/**
 * Implements the suspend function type so an instance can be passed where a block with a
 * CoroutineScope argument is expected; the scope itself is ignored.
 */
class CheckBluetoothState(
    private val context: android.content.Context,
    private val requestPermissions: ActivityResultLauncher<Array<String>>,
    private val enableBluetoothLauncher: ActivityResultLauncher<Intent>,
    private val locationSettingsLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val viewModel: FirmwareUpdateViewModel,
    private val uiState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Run as the screen's LaunchedEffect, again after each launcher's result. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // True only on API 31 (S) and later when BLUETOOTH_CONNECT or BLUETOOTH_SCAN is not
        // granted; older versions go straight to the location permission check.
        val missingBluetoothPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            ((ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED))
        if (missingBluetoothPermission) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                requestPermissions.launch(arrayOf(android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN))
            }
        } else if ((ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            val btAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            // An adapter that is off leads to a system request to turn it on, whose result comes
            // back through enableBluetoothLauncher.
            if (!btAdapter.isEnabled) {
                enableBluetoothLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            } else if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                // No request is launched in this case; only the shared flag is set to true.
                uiState.value = true
            } else {
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // From API 28 the single system switch decides; before that, location counts as
                // off only when both the GPS and network providers are off, so GPS off with
                // network on still reaches the scan.
                val locationDisabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    !locationManager.isLocationEnabled
                } else {
                    !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                }
                if (locationDisabled) {
                    // Ask the location settings API and let the user turn location on
                    val launchResolution: (IntentSenderRequest) -> Unit = locationSettingsLauncher::launch
                    val locationRequest = LocationRequest(
                        100, 1000L, 1000L, Math.max(0L, 1000L), Long.MAX_VALUE,
                        Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true, 1000L, 0, 0, false, WorkSource(null), null
                    )
                    val settingsRequest = LocationSettingsRequest.Builder()
                        .addLocationRequest(locationRequest)
                        .build()
                    val app = App.instance
                    val task = LocationServices.getSettingsClient(app).checkLocationSettings(settingsRequest)
                    task.addOnSuccessListener { }
                    // Only a resolvable failure launches the settings dialog through
                    // locationSettingsLauncher; any other failure launches no request and changes
                    // no state.
                    task.addOnFailureListener { exception ->
                        if (exception is ResolvableApiException) {
                            launchResolution(IntentSenderRequest.Builder(exception.resolution).build())
                        }
                    }
                } else {
                    // The scan runs in the view model's scope, not the caller's, so it is not
                    // cancelled when the calling coroutine ends.
                    viewModel.viewModelScope.launch {
                        StartBleScan(viewModel)()
                    }
                }
            }
        } else {
            // Reached only when Bluetooth permissions are granted or not needed, and both fine and
            // coarse location must be granted to get past it.
            requestPermissions.launch(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }
}
