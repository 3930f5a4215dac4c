/*
 * Turns a device search into a paged stream. emitDevicePages builds a Pager whose source fetches
 * devices matching the search's companies, profiles and text, and emits the pager's flow into the
 * collector. Each page is fetched from the device API on the IO dispatcher and mapped to Device
 * models. The page key is the 1-based page number.
 */
package app.devicestatus

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.device.DeviceSupport
import app.device2.AppRepository
import app.devices.network.DeviceApi
import app.devices.network.DeviceSearchParam
import app.devices.network.ToStringMapper
import app.model.Device
import be.garlaria.android.ui.deviceList.DeviceListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

private const val PAGE_SIZE = 20

/** The list's paging stage: each new search (company, profiles, text) starts its pages anew. */
suspend fun emitDevicePages(viewModel: DeviceListViewModel, collector: FlowCollector<Any?>, param: Any?) {
    // param must be a DeviceSearchParam, or this cast fails before any page loads.
    val search = param as DeviceSearchParam
    // load always asks the API for PAGE_SIZE items, so initialLoadSize equals pageSize to match
    // what the first page actually returns.
    collector.emitAll(Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) {
        // Paging calls this factory for a fresh source after each invalidation, and every source
        // is bound to the same search.
        DevicePagingSource(viewModel.deviceRepository, search)
    }.flow)
}

/** Pages of GET devices; the server counts pages from 1 and gives the total in count. */
class DevicePagingSource(private val repository: AppRepository, private val search: DeviceSearchParam) : PagingSource<Int, Device>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Device> = try {
        // A null key marks the first load, which starts at page 1.
        val page = params.key ?: 1
        // The list's repository hands its work to the device repository it wraps.
        val api = (repository.secondary as AppRepository).primary as DeviceApi
        val response = withContext(Dispatchers.IO) {
            // Each list's IDs are mapped to Strings and joined with commas. Ids mapped to "3" and
            // "5" are sent as "3,5", and an empty list sends an empty string, as a null query
            // does.
            api.searchDevices(
                "DeviceStatuses",
                search.companyIds.joinToString(",") { ToStringMapper.FUN_0.invoke(it) as String },
                search.profileIds.joinToString(",") { ToStringMapper.FUN_1.invoke(it) as String },
                search.searchQuery ?: "",
                page,
                PAGE_SIZE,
            )
        }
        // A response without data fails the page with this message rather than yielding an empty
        // list.
        val devices = (response.data ?: throw IllegalStateException("Error loading devices")).map { DeviceSupport.toDeviceModel(it) }
        // A missing count is taken as 0, which makes this page the last.
        val total = response.count ?: 0
        // prevKey is null on page 1. nextKey exists only while page * PAGE_SIZE is below the total
        // and this page was not empty. With a total of 45, page 2 covers 40, so page 3 follows;
        // page 3 covers 60 and ends paging.
        LoadResult.Page(devices, if (page == 1) null else page - 1, if (page * PAGE_SIZE < total && devices.isNotEmpty()) page + 1 else null)
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of becoming a LoadResult.Error.
        throw e
    } catch (e: Exception) {
        // Any other failure, including the missing-data one, becomes an error page that Paging
        // reports instead of crashing.
        LoadResult.Error(e)
    }

    /**
     * Returning null makes every refresh restart from page 1 rather than near the current
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, Device>): Int? = null
}
