/*
 * Loads one device, then fetches its company and its network list at the same time, and returns
 * the device with its profile and company names filled in, together with that list.
 */
package app.wifi

import app.model.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** 加载设备，并发获取其公司信息与列表 */
class NetworkListLoader(private val owner: DeviceDetailUseCase, private val deviceIndex: Int) {
    /** 加载设备及其公司信息与列表，并补全方案名与公司名 */
    suspend fun load(scope: CoroutineScope): NetworkListResult {
        val d = owner.service.fetchDeviceById(deviceIndex)
        // Both requests start in the caller's scope before either is awaited, so they overlap.
        val companyDeferred = scope.async { owner.statusTask.fetch(d.companyId) }
        val netsDeferred = scope.async { owner.codeTask.fetch(d.companyId) }
        // getOrThrow rethrows a failed company fetch instead of returning a partial result.
        val c = companyDeferred.await().getOrThrow()
        @Suppress("UNCHECKED_CAST") val nets = netsDeferred.await().getOrThrow() as List<Any>
        // If no profile matches the device's profileId, the profile name falls back to an empty
        // string.
        val profile = c.profiles.firstOrNull { it.id == d.profileId }?.name ?: ""
        return NetworkListResult(d.copy(profile = profile, companyName = c.name), nets)
    }
}
