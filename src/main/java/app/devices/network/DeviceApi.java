package app.devices.network;

import be.garlaria.android.data.model.ApiCompany;
import be.garlaria.android.data.model.ApiDevice;
import be.garlaria.android.data.model.ApiDeviceConfig;
import be.garlaria.android.data.model.ApiDeviceStatus;
import be.garlaria.android.data.model.ApiWifiNetwork;
import be.garlaria.android.data.model.BaseResponse;
import be.garlaria.android.data.model.DeviceUpdateRequest;

import app.coroutines.context.d_2;

import h6.a_2;
import h6.b_2;
import h6.f_2;
import h6.o_2;
import h6.p_2;
import h6.s_2;
import h6.t_2;
import h6.y_2;

import java.util.List;

/**
 * Device, status, network and company endpoints. Each method takes the caller's continuation as
 * its last argument and returns Object under that calling convention.
 */
public interface DeviceApi {

    @f_2("devices/{deviceId}")
    Object getDevice(@s_2("deviceId") int deviceId, d_2<? super BaseResponse<ApiDevice>> continuation);
    
    @f_2("device-statuses/{deviceId}")
    Object getDeviceStatus(@s_2("deviceId") int deviceId, d_2<? super BaseResponse<ApiDeviceStatus>> continuation);

    @o_2("device-statuses")
    Object createDeviceStatus(@a_2 ApiDeviceStatus apiDeviceStatus, d_2<? super BaseResponse<ApiDeviceStatus>> continuation);

    /**
     * serialNumbers is sent as one int, so this lists devices for a single serial number per call.
     */
    @f_2("devices")
    Object getDevices(@t_2("serialNumbers") int serialNumbers, @t_2("include") String include, d_2<? super BaseResponse<? extends List<ApiDevice>>> continuation);

    /**
     * companyIds and profileIds go out as single strings, so a caller with several ids must encode
     * them into one string. currentPage and itemsPerPage select one page.
     */
    @f_2("devices")
    Object searchDevices(
        @t_2("include") String include,
        @t_2("companyIds") String companyIds,
        @t_2("profileIds") String profileIds,
        @t_2("search") String search,
        @t_2("currentPage") int currentPage,
        @t_2("itemsPerPage") int itemsPerPage,
        d_2<? super BaseResponse<? extends List<ApiDevice>>> continuation
    );

    @p_2("devices/{deviceId}")
    Object updateDevice(@s_2("deviceId") int deviceId, @a_2 DeviceUpdateRequest deviceUpdateRequest, d_2<? super BaseResponse<ApiDevice>> continuation);

    @f_2("networks")
    Object getNetworks(@t_2("companyId") int companyId, d_2<? super BaseResponse<? extends List<ApiWifiNetwork>>> continuation);

    @o_2("networks")
    Object createNetwork(@a_2 ApiWifiNetwork apiWifiNetwork, d_2<? super BaseResponse<ApiWifiNetwork>> continuation);
    
    /**
     * The path placeholder networkId is bound to the parameter named id.
     */
    @p_2("networks/{networkId}")
    Object updateNetwork(@s_2("networkId") int id, @a_2 ApiWifiNetwork apiWifiNetwork, d_2<? super BaseResponse<ApiWifiNetwork>> continuation);
    
    @b_2("networks/{networkId}")
    Object deleteNetwork(@s_2("networkId") int id, d_2<? super BaseResponse<ApiWifiNetwork>> continuation);

    @f_2("companies")
    Object getCompanies(d_2<? super BaseResponse<? extends List<ApiCompany>>> continuation);

    @f_2("companies/{companyId}")
    Object getCompany(@s_2("companyId") int companyId, d_2<? super BaseResponse<ApiCompany>> continuation);

    /**
     * The annotation carries no path, so the full address comes from url. The query keys here use
     * snake_case, unlike the other endpoints.
     */
    @f_2
    Object getDeviceConfig(
        @y_2 String url,
        @t_2("company_id") int companyId,
        @t_2("profile_id") String profileId,
        @t_2("device_id") int deviceId,
        @t_2("active_firmware") String activeFirmware,
        @t_2("bootloader") long bootloader,
        d_2<? super BaseResponse<ApiDeviceConfig>> continuation
    );
}
