/*
 * Declares a Retrofit service for devices, device statuses, Wi-Fi networks, companies and device
 * config, with every method in Kotlin suspend form as seen from Java. Each call takes a trailing
 * Continuation and returns Object, which is either the decoded BaseResponse or the coroutine
 * suspension marker. Path values fill placeholders in the relative URL and query values are
 * appended to it. Body objects are serialized as the request body by the converter the Retrofit
 * instance is built with.
 */
package app.devices.network;

import be.garlaria.android.data.model.ApiCompany;
import be.garlaria.android.data.model.ApiDevice;
import be.garlaria.android.data.model.ApiDeviceConfig;
import be.garlaria.android.data.model.ApiDeviceStatus;
import be.garlaria.android.data.model.ApiWifiNetwork;
import be.garlaria.android.data.model.BaseResponse;
import be.garlaria.android.data.model.DeviceUpdateRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import java.util.List;

public interface DeviceApi {

    /**
     * With deviceId 42 the request goes to devices/42 relative to the base URL.
     */
    @GET("devices/{deviceId}")
    Object getDevice(@Path("deviceId") int deviceId, Continuation<? super BaseResponse<ApiDevice>> continuation);
    
    @GET("device-statuses/{deviceId}")
    Object getDeviceStatus(@Path("deviceId") int deviceId, Continuation<? super BaseResponse<ApiDeviceStatus>> continuation);

    @POST("device-statuses")
    Object createDeviceStatus(@Body ApiDeviceStatus apiDeviceStatus, Continuation<? super BaseResponse<ApiDeviceStatus>> continuation);

    /**
     * Shares the devices endpoint with searchDevices, but this variant sends only serialNumbers,
     * as an int, and include.
     */
    @GET("devices")
    Object getDevices(@Query("serialNumbers") int serialNumbers, @Query("include") String include, Continuation<? super BaseResponse<? extends List<ApiDevice>>> continuation);

    /**
     * Paging uses currentPage and itemsPerPage, which are primitives and so always sent. Retrofit
     * leaves out a String query whose value is null, so unused filters can be passed as null.
     */
    @GET("devices")
    Object searchDevices(
        @Query("include") String include,
        @Query("companyIds") String companyIds,
        @Query("profileIds") String profileIds,
        @Query("search") String search,
        @Query("currentPage") int currentPage,
        @Query("itemsPerPage") int itemsPerPage,
        Continuation<? super BaseResponse<? extends List<ApiDevice>>> continuation
    );

    @PUT("devices/{deviceId}")
    Object updateDevice(@Path("deviceId") int deviceId, @Body DeviceUpdateRequest deviceUpdateRequest, Continuation<? super BaseResponse<ApiDevice>> continuation);

    @GET("networks")
    Object getNetworks(@Query("companyId") int companyId, Continuation<? super BaseResponse<? extends List<ApiWifiNetwork>>> continuation);

    @POST("networks")
    Object createNetwork(@Body ApiWifiNetwork apiWifiNetwork, Continuation<? super BaseResponse<ApiWifiNetwork>> continuation);
    
    @PUT("networks/{networkId}")
    Object updateNetwork(@Path("networkId") int id, @Body ApiWifiNetwork apiWifiNetwork, Continuation<? super BaseResponse<ApiWifiNetwork>> continuation);
    
    @DELETE("networks/{networkId}")
    Object deleteNetwork(@Path("networkId") int id, Continuation<? super BaseResponse<ApiWifiNetwork>> continuation);

    @GET("companies")
    Object getCompanies(Continuation<? super BaseResponse<? extends List<ApiCompany>>> continuation);

    @GET("companies/{companyId}")
    Object getCompany(@Path("companyId") int companyId, Continuation<? super BaseResponse<ApiCompany>> continuation);

    /**
     * The caller supplies the whole URL through Url instead of a relative path. The five query
     * values are appended to it, with bootloader sent as a long.
     */
    @GET
    Object getDeviceConfig(
        @Url String url,
        @Query("company_id") int companyId,
        @Query("profile_id") String profileId,
        @Query("device_id") int deviceId,
        @Query("active_firmware") String activeFirmware,
        @Query("bootloader") long bootloader,
        Continuation<? super BaseResponse<ApiDeviceConfig>> continuation
    );
}
