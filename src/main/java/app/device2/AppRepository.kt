/*
 * Holds many unrelated behaviours in one class: each constructor sets an integer kind and fills
 * the two untyped slots, primary and secondary, and most methods cast those slots to the types
 * they expect. Depending on the constructor, an instance works as one of these: a suspend
 * repository over a DeviceApi with a mapper, a connectivity reporter, an HTTP call adapter and
 * callback relay, a JSON body converter, a stack-trace trimmer, an action-mode callback wrapper, a
 * lock-guarded report file store, or one of several crash-reporting helpers. A method called on an
 * instance built by a constructor it was not written for fails at its first cast, so each instance
 * may only use the methods that match its constructor.
 */
package app.device2

import actionmode.ActionModeHandle
import actionmode.ModeCallback
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.text.TextUtils
import android.util.JsonReader
import android.util.Log
import android.view.MenuItem
import androidx.core.graphics.Insets
import androidx.core.provider.FontsContractCompat
import androidx.datastore.preferences.protobuf.O_2
import app.device.DeviceSupport
import app.devices.network.DeviceApi
import app.model.ConnectionStatus
import app.model.DeviceConfig
import app.model.DeviceType
import app.model.WifiNetwork
import be.garlaria.android.data.model.ApiDeviceStatus
import be.garlaria.android.data.model.ApiWifiNetwork
import be.garlaria.android.data.model.DeviceUpdateRequest
import com.bugsnag.android.B0_2
import com.bugsnag.android.C0_2
import com.bugsnag.android.K_2
import com.bugsnag.android.c0_2
import com.bugsnag.android.d0_2
import com.bugsnag.android.i0_2
import com.bugsnag.android.s_2
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.G1_2
import com.google.android.gms.internal.measurement.G_2
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.L1_2
import com.google.android.gms.internal.measurement.R2_2
import com.google.android.gms.internal.measurement.S1_2
import com.google.android.gms.internal.measurement.U1_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.u2_2
import company.CompanyMapper
import crash.CrashController
import crash.InstallIdProvider
import delegate.DelegateImpl
import delegate.FadeListener
import files.FileStore
import httpclient.BomReader
import httpclient.HttpCallback
import httpclient.HttpClient
import httpclient.HttpResponse
import httpclient.ResponseContent
import httprequest.HttpGetRequest
import interpreter.Scope
import json.JsonDocumentException
import json.JsonMapper
import json.TypeReader
import jsonstream.TokenReader
import kotlinx.coroutines.Dispatchers
import logging.CrashLogger
import media.RequestHeaders
import menu.MenuModel
import net.CallbackRunnable
import net.HttpResult
import okhttp3.Call
import org.json.JSONObject
import parsing.DateFormatLocal
import parsing.IsoDateParser
import parsing.ValueParser
import requests.RequestFactory
import rest.BodyConverter
import rest.CallWrapper
import rest.ExecutorCall
import rest.HttpBackedCall
import rest.ResponseCallback
import rest.RestCall
import rest.RestErrors
import rest.RestResponse
import runnables.TaskRunnable
import runtime.FallbackTrimStrategy
import settings.AppSettings
import settings.SettingsRequest
import stacktrace.TrimStrategy
import state.StateHolder
import support.DeferredAction
import support.LogTarget
import taskhelpers.TaskResults
import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskContinuation
import tasks.TaskSource
import timing.TimeMark
import typeface.FailureRunnable
import typeface.FontResult
import viewcompat.InsetsCompat
import viewcompat.ViewAnimations
import wifi.WifiNetworkMapper
import work.WorkItem
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.text.ParseException
import java.util.Collections
import java.util.Date
import java.util.TreeMap
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock

class AppRepository :
    TaskContinuation,
    s_2,
    CallWrapper,
    ResponseCallback,
    HttpCallback,
    BodyConverter,
    TrimStrategy, ModeCallback,
    CompletionListener {

    // Selects which of the behaviours below this instance provides.
    @JvmField
    var kind: Int = 0

    /**
     * First untyped slot. Its type depends on the constructor: a DeviceApi for kinds 5, 6 and 7, a
     * ConnectivityManager for kind 10, a ReentrantReadWriteLock for kind 12 and a TreeMap for kind
     * 13.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, usually the helper for primary: a mapper or DeviceSupport next to a
     * DeviceApi, the target File next to the lock, or the StateHolder read by the timestamp
     * accessors.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * This form takes secondary before primary, the opposite of the four-argument form below, so
     * moving a call from one form to the other swaps the slots.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * The Boolean is never read; it only selects this overload.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, unused: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves both slots null, so any method that casts a slot to a non-null type fails on such an
     * instance.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 26. The URL goes to secondary, where handleSettingsResponse reads it for its log
     * messages. The LogTarget argument is not stored.
     */
    constructor(url: String?, requestFactory: RequestFactory?, logTarget: LogTarget?) {
        kind = 26
        secondary = url
        primary = requestFactory
    }

    /**
     * Kind 5, used by fetchCompanies and fetchCompanyDetail, which map each response item through
     * the CompanyMapper.
     */
    constructor(appApi: DeviceApi, mapper: CompanyMapper?) {
        kind = 5
        primary = appApi
        secondary = mapper
    }

    /**
     * Kind 9. secondary gets the per-thread DateFormatLocal that parseDate falls back on when ISO
     * parsing fails.
     */
    constructor(client: i0_2?) {
        kind = 9
        primary = client
        secondary = DateFormatLocal(3)
    }

    /**
     * Kind 7, used by the Wi-Fi network methods, which pass every returned item through the
     * WifiNetworkMapper.
     */
    constructor(appApi: DeviceApi, mapper: WifiNetworkMapper?) {
        kind = 7
        primary = appApi
        secondary = mapper
    }

    /**
     * Kind 12. Each instance creates its own lock, so readReport and writeReport exclude each
     * other only for calls made through this same instance.
     */
    constructor(file: File?) {
        kind = 12
        secondary = file
        primary = ReentrantReadWriteLock()
    }

    /**
     * Kind 0. Keeps the HTTP client and a config.zip target in the app's external cache directory.
     */
    constructor(context: Context, okHttpClient: HttpClient) {
        kind = 0
        primary = okHttpClient
        secondary = File(context.externalCacheDir, "config.zip")
    }

    /**
     * Builds both slots from kind alone. Kind 13 gets two sorted maps for runEventHandlers, kind
     * 28 gets two weak-key maps for pending-result tracking, and every other kind gets two
     * counters.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                primary = TreeMap<Any?, Any?>()
                secondary = TreeMap<Any?, Any?>()
            }

            28 -> {
                // Weak keys let entries drop out once nothing else holds them. failPending locks
                // these synchronized wrappers while it copies them.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            else -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
        }
    }

    /**
     * Kind 23. The strategies are tried in array order by trim, and FallbackTrimStrategy is the
     * last resort.
     */
    constructor(strategies: Array<TrimStrategy>?) {
        kind = 23
        primary = strategies
        secondary = FallbackTrimStrategy()
    }

    /**
     * Kind 6, a DeviceApi paired with DeviceSupport.
     */
    constructor(appApi: DeviceApi, support: DeviceSupport?) {
        kind = 6
        primary = appApi
        secondary = support
    }

    /**
     * Kind 25. secondary holds the StateHolder whose shared state backs getTimestamp, setTimestamp
     * and getSessionStartTime.
     */
    constructor(holder: StateHolder?) {
        kind = 25
        secondary = holder
        primary = DeferredAction(this, 14)
    }

    /**
     * Kind 16. Pairs the IO dispatcher with another AppRepository that this instance delegates to.
     */
    constructor(delegate: AppRepository?) {
        kind = 16
        primary = Dispatchers.IO
        secondary = delegate
    }

    /**
     * Kind 21. A null URL is rejected before any slot is set. Headers may be null.
     */
    constructor(url: String?, headers: RequestHeaders?) {
        kind = 21
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        secondary = headers
        primary = url
    }

    /**
     * Kind 10. f registers the callback built here, while o and i query the manager directly.
     */
    constructor(r: ConnectivityManager?, m_: r5.e_2?) {
        kind = 10
        primary = r
        secondary = com.bugsnag.android.t_2(m_)
    }

    override fun o(): String {
        val relationType = getNetworkType()
        return relationType
    }

    /**
     * Checks transports in a fixed order, so a network that reports both Wi-Fi and cellular yields
     * "wifi". No active network, or no capabilities for it, yields "none". A network with none of
     * the three transports, such as Bluetooth only, yields "unknown".
     */
    private fun getNetworkType(): String {
        val connMgr = primary as ConnectivityManager
        val activeNetwork = connMgr.activeNetwork
        val networkCapabilities = if (activeNetwork != null) {
            connMgr.getNetworkCapabilities(activeNetwork)
        } else null

        return when {
            networkCapabilities == null -> "none"
            networkCapabilities
                .hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"

            networkCapabilities
                .hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"

            networkCapabilities
                .hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"

            else -> "unknown"
        }
    }

    /**
     * True whenever an active network exists, even if that network has no working internet access.
     */
    override fun i(): Boolean {
        val connMgr = primary as ConnectivityManager
        val codeIdentifier = connMgr.activeNetwork

        return codeIdentifier != null
    }

    /**
     * Drops the finished task's source from the owner's secondary map, so a later failPending on
     * the owner no longer fails it. The task argument is not inspected.
     */
    override fun onComplete(task: PendingTask) {
        val source = primary as TaskSource
        val owner = secondary as AppRepository
        (owner.secondary as MutableMap<Any?, Any?>).remove(source)
    }

    override fun responseType(): Type {
        return primary as Type
    }

    /**
     * Does not call the callback on the current thread. It posts a CallbackRunnable onto the
     * ExecutorCall's callback executor. onError posts the same runnable type with the exception
     * and a different selector.
     */
    override fun onResult(call: RestCall, response: RestResponse) {
        val callback = primary as ResponseCallback
        val executorCall = secondary as ExecutorCall
        executorCall.callbackExecutor.execute(CallbackRunnable(this, callback, response, 2))
    }

    @Throws(IOException::class)
    override fun convert(value: Any?): Any? {
        val body = value as ResponseContent
        // The reader is cached on the body, so a second conversion of the same body reuses it
        // instead of reopening the source. The charset comes from the content type and defaults to
        // UTF-8.
        var reader = body.cachedReader
        if (reader == null) {
            val source = body.source()
            val charset = body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            reader = BomReader(source, charset)
            body.cachedReader = reader
        }
        val mapper = primary as JsonMapper
        val jsonReader = TokenReader(reader)
        // Uses the JsonMapper's strictness, so leniency is set in one place for every converter
        // built from that mapper.
        jsonReader.strictness = mapper.strictness
        try {
            val result = (secondary as TypeReader).read(jsonReader)
            // After the value is read, any next token other than 10 is reported as an incompletely
            // consumed document rather than being ignored.
            if (jsonReader.peek() != 10) {
                throw JsonDocumentException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
        return (primary as ModeCallback).onActionItemClicked(mode, item)
    }

    /**
     * Asks the sub-decor to re-apply window insets before the wrapped callback prepares the menu.
     */
    override fun onPrepareActionMode(mode: ActionModeHandle, menu: android.view.Menu): Boolean {
        val subDecor = (secondary as DelegateImpl).subDecor
        InsetsCompat.requestApplyInsets(subDecor)
        return (primary as ModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * Registers the callback built in the kind-10 constructor. Nothing in this class unregisters
     * it.
     */
    override fun f() {
        val connMgr = primary as ConnectivityManager
        val networkCallback = secondary as com.bugsnag.android.t_2
        connMgr.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onHttpResponse(call: Call, response: HttpResponse) {
        val callback = primary as ResponseCallback
        val restCall = secondary as HttpBackedCall
        val responseObject: RestResponse

        // A parse failure goes to callback.onError and returns, so onResult only ever receives a
        // successfully parsed response.
        try {
            responseObject = restCall.parseResponse(response)
        } catch (rethrown: Throwable) {
            // throwIfFatal rethrows throwables judged fatal. Anything else raised by the callback
            // is only printed, so it does not propagate out of this method.
            RestErrors.throwIfFatal(rethrown)
            try {
                callback.onError(restCall, rethrown)
            } catch (inner: Throwable) {
                RestErrors.throwIfFatal(inner)
                inner.printStackTrace()
            }
            return
        }

        try {
            callback.onResult(restCall, responseObject)
        } catch (rethrown: Throwable) {
            RestErrors.throwIfFatal(rethrown)
            rethrown.printStackTrace()
        }
    }

    override fun onError(call: RestCall, e: Throwable) {
        val callback = primary as ResponseCallback
        val executorCall = secondary as ExecutorCall
        executorCall.callbackExecutor.execute(CallbackRunnable(this, callback, e, 3))
    }

    override fun onCreateActionMode(mode: ActionModeHandle, menu: android.view.Menu): Boolean {
        return (primary as ModeCallback).onCreateActionMode(mode, menu)
    }

    /**
     * With an Executor in secondary, wraps the call so its callbacks run on that executor. With
     * null, returns the call unchanged.
     */
    override fun adapt(call: HttpBackedCall): Any {
        val executor = secondary as Executor?
        return if (executor != null) ExecutorCall(executor, call) else call
    }

    /**
     * Traces of at most 1024 frames are returned as they are. Longer ones go through each strategy
     * in primary until one result fits, and only if none fits is the fallback in secondary
     * applied. For example, with 3000 frames, a first strategy that returns 900 ends the loop and
     * those 900 are returned.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val MAX_FRAMES = 1024
        if (elements.size <= MAX_FRAMES) {
            return elements
        }

        var trimmed = elements
        for (plugin in primary as Array<TrimStrategy>) {
            if (trimmed.size <= MAX_FRAMES) {
                break
            }
            // Each strategy receives the full untrimmed array. Its result replaces the previous
            // one instead of building on it.
            trimmed = plugin.trim(elements)
        }

        return if (trimmed.size > MAX_FRAMES) (secondary as FallbackTrimStrategy).trim(trimmed) else trimmed
    }

    /**
     * An I/O failure goes straight to onError. Non-fatal exceptions thrown by the callback are
     * printed, not rethrown.
     */
    override fun onHttpFailure(call: Call, e: IOException) {
        try {
            (primary as ResponseCallback).onError(secondary as HttpBackedCall, e)
        } catch (rethrown: Throwable) {
            RestErrors.throwIfFatal(rethrown)
            rethrown.printStackTrace()
        }
    }

    /**
     * Lets the wrapped callback finish first, then tears down this class's state: it removes the
     * pending popup show, fades out the action-mode view, clears actionMode, re-applies insets and
     * refreshes.
     */
    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (primary as ModeCallback).onDestroyActionMode(mode)
        val delegate = secondary as DelegateImpl

        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }

        if (delegate.actionModeView != null) {
            // A running fade is cancelled before a new one starts, so two animations never drive
            // the view's alpha at once. The new animator is stored so a later call can cancel it.
            delegate.fadeAnim?.cancel()
            val animator = ViewAnimations.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(FadeListener(this, 2))
        }
        delegate.actionMode = null
        InsetsCompat.requestApplyInsets(delegate.subDecor)
        delegate.refreshState()
    }

    /**
     * Kind 1 treats the result as app settings and sends cached reports. Every other kind treats
     * it as a Boolean and queues a WorkItem carrying it on the controller's background worker. For
     * those kinds, a null result fails at the cast.
     */
    override fun continueWith(result: Any?): PendingTask {
        when (kind) {
            1 -> {
                val task: PendingTask
                // With null settings, no reports are sent and reportsHandled is left uncompleted.
                // The task still completes with a null result.
                if (result as AppSettings? == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports",
                        null
                    )
                    task = TaskResults.forResult(null)
                } else {
                    val workItem = secondary as WorkItem
                    // prepareSend runs on the controller before its reporting coordinator sends,
                    // and the sending uses the Executor in primary.
                    CrashController.prepareSend((workItem.owner as AppRepository).secondary as CrashController)
                    val owner = workItem.owner as AppRepository
                    (owner.secondary as CrashController).reportingCoordinator.sendReports(null, primary as Executor)
                    (owner.secondary as CrashController).reportsHandled.complete(null)
                    task = TaskResults.forResult(null)
                }
                return task
            }

            else -> {
                val enabled = result as Boolean
                return (secondary as CrashController).backgroundWorker.submitTask(WorkItem(3, this, enabled))
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 20 prints its two Insets as lower and upper bounds. Other kinds use the default
            // Object text.
            20 -> "Bounds{lower=" + (primary as Insets) + " upper=" + (secondary as Insets) + "}"
            else -> super.toString()
        }
    }

    fun resolveValue(scope: Scope, value: o_2): o_2 {
        // U1_2.g(scope) runs for every value. Only r_2 values are then dispatched: the handler
        // registered under their q via registerHandler is used if present, otherwise the one in
        // secondary. Any other value is returned unchanged.
        U1_2.g(scope)
        if (value is com.google.android.gms.internal.measurement.r_2) {
            val args = value.r
            val handlers = primary as HashMap<*, *>
            val name = value.q
            return (if (handlers.containsKey(name)) handlers[name] as t_2 else secondary as t_2).b(name, scope, args)
        }
        return value
    }

    suspend fun fetchDeviceInfo(deviceId: Int): app.model.Device {
        val repo = primary as DeviceApi
        // Asks for the device together with its sync and status data. Only the first returned item
        // is used, and null or empty data becomes an IllegalStateException.
        val res = repo.getDevices(deviceId, "Sync,DeviceStatuses")

        val deviceData = res.data
        if (deviceData != null) {
            val device = deviceData.firstOrNull()
            if (device != null) {
                return DeviceSupport.toDeviceModel(device)
            }
        }
        throw IllegalStateException("You don't have access rights to this device. Please contact support@company.example to resolve this.")
    }

    suspend fun fetchDeviceConfig(
        deviceType: DeviceType,
        companyId: Int,
        deviceUid: String,
        deviceId: Int,
        profileType: String,
        profileId: Long
    ): DeviceConfig {
        // The device type picks the endpoint suffix. The when has no else, so a new DeviceType
        // entry will not compile until it is handled here.
        val fwSuffix = when (deviceType) {
            DeviceType.BEACON -> "config_beacon"
            DeviceType.TAG -> "config_wearable"
        }

        // A base URL from the system property must end with a slash, because "api/production/" is
        // appended directly. Without the property, the built-in base is used.
        val configUrl = (System.getProperty("garlaria.api.url")?.plus("api/production/") ?: "https://api.example/api/production/") + fwSuffix

        val repo = primary as DeviceApi
        val res = repo.getDeviceConfig(
            configUrl,
            companyId,
            deviceUid,
            deviceId,
            profileType,
            profileId
        )

        // Null response data throws. Missing fields below fall back to 0 for sizes and versions,
        // -1 for ids and an empty string for text, so the DeviceConfig never holds nulls from
        // those fields.
        val deviceConfig = res.data ?: throw IllegalStateException("Error fetching device configuration")

        return DeviceConfig(
            deviceConfig.binSize ?: 0,
            deviceConfig.companyId ?: -1,
            deviceConfig.configHash ?: "",
            deviceConfig.datSize ?: 0,
            deviceConfig.deviceProfileId ?: "",
            if (!deviceConfig.deviceRoleDfuUrl.isNullOrEmpty()) "${deviceConfig.deviceRoleDfuUrl}/config.zip"
            else "${deviceConfig.dfuUrl}/config.zip",
            deviceConfig.deviceRoleId ?: -1,
            deviceConfig.majorVersion ?: 0,
            deviceConfig.manifestSize ?: 0,
            deviceConfig.minorVersion ?: 0,
            deviceConfig.profileType ?: "",
            deviceConfig.updatePending == "0",
            deviceConfig.firmwareIncluded != "0",
            deviceConfig.firmwareReadable ?: "",
            ""
        )
    }

    suspend fun fetchDeviceStatus(deviceId: Int): ConnectionStatus {
        val res = (primary as DeviceApi).getDeviceStatus(deviceId)

        // Null data throws. Otherwise the server's status string is turned into a ConnectionStatus
        // by DeviceSupport.parseStatus.
        val deviceStatus = res.data ?: throw IllegalStateException("Error getting device connection status")

        return DeviceSupport.parseStatus(deviceStatus.status)
    }

    suspend fun fetchWifiNetworks(deviceId: Int): List<WifiNetwork> {
        val res = (primary as DeviceApi).getNetworks(deviceId)
        // Null data throws, but an empty list is returned as an empty result. Each item goes
        // through the mapper in order.
        val wifiNetworkData = res.data ?: throw IllegalStateException("Error fetching networks")

        return wifiNetworkData.map { (secondary as WifiNetworkMapper).toWifiNetwork(it) }
    }

    suspend fun addWifiNetwork(wifiNetworkModal: WifiNetwork): WifiNetwork {
        // Copies the four fields into the API model. The result is built from the server's reply,
        // not from the argument.
        val wifiNetwork = ApiWifiNetwork(
            wifiNetworkModal.id,
            wifiNetworkModal.companyId,
            wifiNetworkModal.ssid,
            wifiNetworkModal.password
        )

        val res = (primary as DeviceApi).createNetwork(wifiNetwork)
        val data = res.data ?: throw IllegalStateException("Error adding network")

        return (secondary as WifiNetworkMapper).toWifiNetwork(data)
    }

    suspend fun fetchCompanies(): List<app.model.Company> {
        val res = (primary as DeviceApi).getCompanies()
        // Null data throws with a parse message. Each company is mapped through the CompanyMapper
        // in secondary.
        val companies = res.data ?: throw IllegalStateException("Error parsing response body")

        return companies.map { (secondary as CompanyMapper).toCompany(it) }
    }

    suspend fun fetchCompanyDetail(companyId: Int): app.model.Company {
        val res = (primary as DeviceApi).getCompany(companyId)
        // Unlike fetchDeviceInfo, this fetches one company directly and needs no list handling.
        val companyData = res.data ?: throw IllegalStateException("Error getting company detail")

        return (secondary as CompanyMapper).toCompany(companyData)
    }

    suspend fun fetchDeviceById(deviceId: Int): app.model.Device {
        val res = (primary as DeviceApi).getDevice(deviceId)
        // Uses the single-device endpoint, unlike fetchDeviceInfo, which takes the first entry of
        // a list.
        val deviceData = res.data ?: throw IllegalStateException("No device found against this device id")

        return DeviceSupport.toDeviceModel(deviceData)
    }

    suspend fun updateDevice(deviceId: Int, deviceInfo: DeviceUpdateRequest): app.model.Device {
        val res = (primary as DeviceApi).updateDevice(deviceId, deviceInfo)
        // Returns the device as the server reports it after the update, mapped by DeviceSupport.
        val data = res.data ?: throw IllegalStateException("Error updating the device")

        return DeviceSupport.toDeviceModel(data)
    }

    suspend fun setDeviceStatus(deviceId: Int, status: ConnectionStatus): ConnectionStatus {
        // The id is left null. The time is sent in whole seconds, truncated: 12_345_678 ms becomes
        // 12_345. The status is sent by its enum name.
        val deviceStatusRequest = ApiDeviceStatus(
            null,
            deviceId,
            Date().time / 1000,
            status.name
        )

        val res = (primary as DeviceApi).createDeviceStatus(deviceStatusRequest)
        val deviceStatus = res.data ?: throw IllegalStateException("Error setting device connection status")

        return DeviceSupport.parseStatus(deviceStatus.status)
    }

    suspend fun updateWifiNetwork(deviceId: Int, wifiNetwork: WifiNetwork): WifiNetwork {
        val networkData = ApiWifiNetwork(
            wifiNetwork.id,
            wifiNetwork.companyId,
            wifiNetwork.ssid,
            wifiNetwork.password
        )

        // The returned network is the server's version, mapped again, so any fields the server
        // changed are reflected.
        val res = (primary as DeviceApi).updateNetwork(deviceId, networkData)
        val data = res.data ?: throw IllegalStateException("Error updating network")

        return (secondary as WifiNetworkMapper).toWifiNetwork(data)
    }

    suspend fun deleteWifiNetwork(deviceId: Int): WifiNetwork {
        // Returns the network described in the delete response. Null data throws.
        val res = (primary as DeviceApi).deleteNetwork(deviceId)
        val data = res.data ?: throw IllegalStateException("Error deleting network")

        return (secondary as WifiNetworkMapper).toWifiNetwork(data)
    }

    /**
     * Reads and writes the timestamp on the StateHolder's shared state, so every instance built on
     * the same holder sees the same value.
     */
    fun getTimestamp(): Long {
        return (secondary as StateHolder).state.timestamp
    }

    fun setTimestamp(lastFetchTimeInMillis: Long) {
        (secondary as StateHolder).state.timestamp = lastFetchTimeInMillis
    }

    fun getSessionStartTime(): TimeMark {
        return (secondary as StateHolder).state.start
    }

    fun handleSettingsResponse(response: HttpResult): JSONObject? {
        val statusCode = response.code
        val logger = CrashLogger.DEFAULT
        logger.verbose("Settings response code was: $statusCode")
        var settings: JSONObject? = null
        val url = secondary as String
        // Only 200 through 203 are treated as success. For example, 204 or 500 returns null
        // without reading the body and logs at Android's ERROR priority (6) when that level is
        // loggable.
        if (statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203) {
            val message = "Settings request failed; (status: $statusCode) from $url"
            if (logger.isLoggable(6)) {
                Log.e("FirebaseCrashlytics", message, null)
            }
        } else {
            val body = response.body
            try {
                // A body that does not parse as a JSON object is logged together with its text and
                // yields null instead of throwing.
                settings = JSONObject(body)
            } catch (e: Exception) {
                logger.error("Failed to parse settings JSON from $url", e)
                logger.error("Settings response $body", null)
            }
        }
        return settings
    }

    fun createMarkerFile() {
        val markerName = primary as String

        try {
            val fileStore = secondary as FileStore
            // createNewFile leaves an existing marker in place. I/O errors are logged, not thrown,
            // so a missing marker must be detected by the caller.
            File(fileStore.rootDir as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $markerName", e)
        }
    }

    @Throws(FileNotFoundException::class)
    fun readReport(loadCallback: (JsonReader) -> c0_2): c0_2 {
        // A read lock lets several readers in at once while blocking writeReport on this instance.
        // A missing file throws before use, but finally still releases the lock.
        val lock = (primary as ReentrantReadWriteLock).readLock()
        lock.lock()
        try {
            val file = secondary as File
            val reader = InputStreamReader(FileInputStream(file), Charsets.UTF_8).buffered()
            // The reader is closed by use even if the callback throws, and the lock is released
            // after that.
            return reader.use { loadCallback(JsonReader(it)) }
        } finally {
            lock.unlock()
        }
    }

    @Throws(FileNotFoundException::class)
    fun writeReport(streamable: c0_2) {
        // The write lock is exclusive. Opening FileOutputStream truncates the file, and readers
        // through this instance cannot start until the write finishes.
        val lock = (primary as ReentrantReadWriteLock).writeLock()
        lock.lock()
        try {
            val file = secondary as File
            val bufferedWriter = OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8).buffered()
            bufferedWriter.use { writer ->
                streamable.toStream(d0_2(writer))
            }
        } finally {
            lock.unlock()
        }
    }

    fun onFontResult(result: FontResult) {
        val resultCode = result.resultCode
        val handler = secondary as Handler
        val callback = primary as FontsContractCompat.FontRequestCallback
        // Result code 0 posts the typeface as a success. Any other code posts a failure carrying
        // that code. Both run on the handler's thread, not the caller's.
        if (resultCode == 0) {
            handler.post(TaskRunnable(2, callback, result.typeface))
        } else {
            handler.post(FailureRunnable(callback, resultCode, 0))
        }
    }

    @Throws(ParseException::class)
    fun parseDate(date: String): Date {
        // A leading 't' marks a raw epoch-millisecond timestamp
        if (date.length > 0 && date[0] == 't') {
            // For example, "t1500" becomes Date(1500). A non-numeric tail such as "tomorrow" falls
            // through to the ISO parser and then to the format.
            val timestamp = date.substring(1).toLongOrNull()
            if (timestamp != null) {
                return Date(timestamp)
            }
        }
        // ISO parsing is tried first. Only its IllegalArgumentException leads to the per-thread
        // format, and a ParseException from the format reaches the caller.
        return try {
            IsoDateParser.parse(date)
        } catch (e: IllegalArgumentException) {
            val format = (secondary as DateFormatLocal).get()!!
            format.parse(date) ?: throw IllegalArgumentException("cannot parse date $date")
        }
    }

    fun failPending(all: Boolean, status: Status) {
        // Each map is copied while holding its own lock, so the loops below run without holding
        // either lock.
        val pendingResults = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<Any?, Boolean>)
        }
        val taskSources = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<Any?, Boolean>)
        }
        for ((key, value) in pendingResults) {
            if (all || value) {
                O_2.B(key)
                throw NullPointerException()
            }
        }
        // With all set, every tracked source is failed. Otherwise only sources whose flag is true
        // are failed, each with an ApiException built from the same status.
        for ((key, value) in taskSources) {
            if (!all && !value) {
                continue
            }
            (key as TaskSource).fail(ApiException(status))
        }
    }

    // Reads a Gservices value, caching results and bulk-loading keys with known prefixes.
    fun lookupGservicesValue(): Any? {
        // Needs a Context with a ContentResolver; without one it throws before touching the cache.
        val supplier = primary as S1_2
        val key = secondary as String
        val contentResolver = (supplier.q as Context).contentResolver
        val cache = G1_2.a
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        var marker: Any? = null
        var value: String? = null
        // On first use, this creates cache.b and registers a content observer. Whenever cache.a
        // was set, it clears every cached map, replaces the marker object cache.g and resets
        // cache.h.
        synchronized(cache) {
            if (cache.b == null) {
                cache.a.set(false)
                cache.b = HashMap(16, 1.0f)
                cache.g = Any()
                contentResolver.registerContentObserver(I1_2.a, true, K1_2(cache, 0))
            } else if (cache.a.getAndSet(false)) {
                cache.b.clear()
                cache.c.clear()
                cache.d.clear()
                cache.e.clear()
                cache.f.clear()
                cache.g = Any()
                cache.h = false
            }
            // The marker is compared again before storing. If the cache was reset in the meantime,
            // the freshly fetched value is not written into the new cache.
            marker = cache.g
            // A cached key returns immediately, and a cached null returns null without a second
            // lookup.
            if (cache.b.containsKey(key)) {
                val cached = cache.b[key] as String?
                if (cached != null) {
                    value = cached
                }
                return value
            }
            // For keys with a listed prefix, the bulk load runs at most once until the next reset.
            // Keys it does not return then resolve to null without a single-key query.
            for (prefix in cache.i) {
                if (key.startsWith(prefix)) {
                    if (!cache.h) {
                        val loaded = try {
                            u2_2.f(contentResolver, cache.i, u2_2(2))
                        } catch (e: L1_2) {
                            null
                        }
                        if (loaded != null) {
                            if (!loaded.isEmpty()) {
                                val keys = loaded.keys
                                // Keys already held in the other four maps are removed from the
                                // bulk result, so those entries are not overwritten.
                                keys.removeAll(cache.c.keys)
                                keys.removeAll(cache.d.keys)
                                keys.removeAll(cache.e.keys)
                                keys.removeAll(cache.f.keys)
                            }
                            if (!loaded.isEmpty()) {
                                if (cache.b.isEmpty()) {
                                    cache.b = loaded
                                } else {
                                    cache.b.putAll(loaded)
                                }
                            }
                            cache.h = true
                        }
                        if (cache.b.containsKey(key)) {
                            val cached = cache.b[key] as String?
                            if (cached != null) {
                                value = cached
                            }
                            return value
                        }
                    }
                    return value
                }
            }
        }
        // The single-key lookup runs outside the lock. If it fails, null is returned and nothing
        // is cached.
        var fetched: String?
        try {
            fetched = u2_2.e(contentResolver, key)
        } catch (e: L1_2) {
            return value
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null
        }
        synchronized(cache) {
            if (marker === cache.g) {
                cache.b[key] = fetched
            }
        }
        if (fetched != null) {
            value = fetched
        }
        return value
    }

    fun runEventHandlers(scope: Scope, event: com.google.android.gms.internal.measurement.c_2) {
        val eventWrapper = R2_2(event)
        val handlers = primary as TreeMap<Int, p_2>
        // Handlers run in ascending key order because the map is sorted. Each one sees a snapshot
        // of event.b taken just before it runs.
        for (priority in handlers.keys) {
            val snapshot = event.b.clone() as com.google.android.gms.internal.measurement.d_2
            val result = (handlers[priority] as p_2).a(scope, Collections.singletonList(eventWrapper))
            val outcome = if (result is com.google.android.gms.internal.measurement.h_2) {
                U1_2.j(result.q)
            } else {
                -1
            }
            // When the outcome is 2, or the result is not an h_2 (outcome -1), event.b is reset to
            // that handler's snapshot. Any other outcome keeps the handler's changes.
            if (outcome != 2 && outcome != -1) {
                continue
            }
            event.b = snapshot
        }
        val lateHandlers = secondary as TreeMap<Int, p_2>
        // Handlers in secondary run after all of those in primary, with no snapshot. Their
        // outcomes are computed but never change the event.
        for (priority in lateHandlers.keys) {
            val result = (lateHandlers[priority] as p_2).a(scope, Collections.singletonList(eventWrapper))
            if (result is com.google.android.gms.internal.measurement.h_2) {
                U1_2.j(result.q)
            }
        }
    }

    fun registerHandler(handler: t_2) {
        // Each command's toString becomes a key. Registering another handler under the same name
        // replaces the earlier one, which resolveValue then no longer reaches.
        for (command in handler.a as ArrayList<G_2>) {
            val name = command.toString()
            (primary as HashMap<String, t_2>)[name] = handler
        }
    }

    companion object {
        @JvmStatic
        fun buildQueryParams(request: SettingsRequest): HashMap<String, String?> {
            // The version fields are stored even when null. The instance entry is added only when
            // it is non-empty.
            val params = HashMap<String, String?>()
            params["build_version"] = request.buildVersion
            params["display_version"] = request.displayVersion
            params["source"] = request.source.toString()
            val instanceId = request.instanceId
            if (!TextUtils.isEmpty(instanceId)) {
                params["instance"] = instanceId
            }
            return params
        }

        // Parses a 16 hex digit id; the first two digits form the top byte.
        @JvmStatic
        fun parseHexId(value: String): Long? {
            // Splitting keeps the parse inside Long's range. For example, "ff00000000000001" gives
            // 0xff shl 56 OR 1 = -72057594037927935, while a direct 16-digit toLong(16) would
            // overflow. Any other length or a non-hex digit gives null.
            if (value.length != 16) {
                return null
            }
            return try {
                val high = value.substring(0, 2).toLong(16) shl 56
                value.substring(2).toLong(16) or high
            } catch (e: NumberFormatException) {
                null
            }
        }

        /**
         * Every header goes through putHeader, so null setting values are skipped. The
         * installation id is fetched from the provider on each call.
         */
        @JvmStatic
        fun addHeaders(request: HttpGetRequest, settings: SettingsRequest) {
            putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", settings.googleAppId)
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3")
            putHeader(request, "Accept", "application/json")
            putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", settings.deviceModel)
            putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", settings.osBuildVersion)
            putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", settings.osDisplayVersion)
            putHeader(
                request,
                "X-CRASHLYTICS-INSTALLATION-ID",
                (settings.installIdProvider as InstallIdProvider).installIds().installId
            )
        }

        /**
         * A header with the same name is replaced. A null value leaves the existing entry
         * untouched.
         */
        @JvmStatic
        fun putHeader(request: HttpGetRequest, name: String, value: String?) {
            if (value != null) {
                (request.headers as HashMap<String, String>)[name] = value
            }
        }

        /**
         * Builds one frame object per map, in list order. Absent or wrongly typed entries become
         * null through safe casts, and the numeric entries go through ValueParser.toLong. The code
         * map is accepted as any Map whatever its entry types, and the type string is converted
         * only when present.
         */
        @JvmStatic
        fun toStacktrace(frames: List<Map<*, *>>): C0_2 {
            val stackframes = ArrayList<B0_2>(frames.size)
            for (frame in frames) {
                val stackframe = B0_2()
                stackframe.q = frame["method"] as? String
                stackframe.r = frame["file"] as? String
                stackframe.s = ValueParser.toLong(frame["lineNumber"])
                stackframe.t = frame["inProject"] as? Boolean
                stackframe.v = frame["columnNumber"] as? Number
                stackframe.w = ValueParser.toLong(frame["frameAddress"])
                stackframe.x = ValueParser.toLong(frame["symbolAddress"])
                stackframe.y = ValueParser.toLong(frame["loadAddress"])
                stackframe.z = frame["codeIdentifier"] as? String
                stackframe.A = frame["isPC"] as? Boolean
                @Suppress("UNCHECKED_CAST")
                stackframe.u = frame["code"] as? Map<String, String>
                val type = frame["type"] as? String
                stackframe.B = if (type != null) K_2.a(type) else null
                stackframes.add(stackframe)
            }
            return C0_2(stackframes)
        }
    }
}
