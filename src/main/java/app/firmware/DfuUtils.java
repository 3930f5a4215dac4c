/*
 * Static helpers used around the firmware flow. The main one builds the firmware update navigation
 * route from a device and its config.
 */
package app.firmware;

import json.JsonBuilder;

import navigation.FirmwareUploader;

import text.StringUtils;

import androidx.datastore.preferences.protobuf.O_2;

import app.device.ui.DeviceAddressUtils;

import app.model.Device;
import app.model.DeviceConfig;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import functions.ResultHandler;

import jvm.Intrinsics;

public abstract class DfuUtils {
    /**
     * The method tries each case in turn: it appends the handler's result if a handler is given,
     * then null or text as is, then a Character as a char, and anything else through
     * String.valueOf. A null obj with no handler appends "null", by StringBuilder's rule.
     */
    public static void appendElement(StringBuilder sb, Object obj, ResultHandler resultHandler) throws IOException {
        if (resultHandler != null) {
            sb.append((CharSequence) resultHandler.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    public static final void sendFirmwareUpdate(androidx.navigation.NavController firmwareUploader, Device device, DeviceConfig deviceConfig) {
        Intrinsics.checkNotNullParameter(firmwareUploader, "<this>");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(deviceConfig, "deviceConfig");
        String deviceArg = DeviceAddressUtils.encode(device);
        // Forward slashes in both paths become backslashes, so neither path holds the character
        // that separates route segments. The config copy that carries these paths is then
        // serialized to JSON for the route.
        String localPath = StringUtils.replace(deviceConfig.deviceConfigLocalFilePath, "/", "\\");
        String dfuUrl = StringUtils.replace(deviceConfig.deviceRoleDfuUrl, "/", "\\");
        FirmwareUploader.navigate(firmwareUploader, O_2.n("firmwareUpdate/", deviceArg, "/", new JsonBuilder().toJson(DeviceConfig.copy(deviceConfig, dfuUrl, localPath, 16351))), null, 6);
    }

    /**
     * Returns an immutable set holding only the given value.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }
}
