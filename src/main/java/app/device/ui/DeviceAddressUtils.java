/*
 * encode and parseDevice are the two ends of a route argument. encode turns the device into Gson
 * JSON and then URI-encodes it; parseDevice expects JSON that has already been decoded.
 */
package app.device.ui;

import android.net.Uri;

import app.model.Device;

import com.google.gson.Gson;

/**
 * A device travels in a route as its JSON, URI-encoded so that slashes and spaces stay inside one
 * path segment; navigation decodes the segment before the view model reads it.
 */
public final class DeviceAddressUtils {
    private DeviceAddressUtils() {
    }

    public static String encode(Device device) {
        return Uri.encode(new Gson().toJson(device));
    }

    /**
     * A new Gson for each call; malformed JSON makes fromJson throw instead of returning a device.
     */
    public static Device parseDevice(String json) {
        return new Gson().fromJson(json, Device.class);
    }
}
