/*
 * Describes a device configuration in fifteen final fields: sizes, major and minor versions,
 * company and profile ids, a role id with its deviceRoleDfuUrl, readiness and firmware flags, and
 * a local file path. copy makes a new config that may swap deviceRoleDfuUrl and always replaces
 * the local file path, leaving the other thirteen fields as they were. equals and hashCode both
 * walk all fifteen fields in constructor order.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import N1.a_2;
import s5.j;

public final class DeviceConfig {
    public final int binSize;
    public final int companyId;
    public final String configHash;
    public final String deviceConfigLocalFilePath;
    public final String deviceProfileId;
    public final String deviceRoleDfuUrl;
    public final int deviceRoleId;
    public final boolean firmwareIncluded;
    public final String firmwareReadable;
    public final int datSize;
    public final int majorVersion;
    public final int manifestSize;
    public final int minorVersion;
    public final String profileType;
    public final boolean configReady;

    /**
     * Only deviceRoleDfuUrl goes through j.f here. The parameter order puts datSize fourth, after
     * configHash, rather than in field-list order, so positional callers must follow this
     * signature.
     */
    public DeviceConfig(int binSize, int companyId, String configHash, int datSize, String deviceProfileId, String deviceRoleDfuUrl, int deviceRoleId, int majorVersion, int manifestSize, int minorVersion, String profileType, boolean configReady, boolean firmwareIncluded, String firmwareReadable, String deviceConfigLocalFilePath) {
        j.f(deviceRoleDfuUrl, "deviceRoleDfuUrl");
        this.binSize = binSize;
        this.companyId = companyId;
        this.configHash = configHash;
        this.datSize = datSize;
        this.deviceProfileId = deviceProfileId;
        this.deviceRoleDfuUrl = deviceRoleDfuUrl;
        this.deviceRoleId = deviceRoleId;
        this.majorVersion = majorVersion;
        this.manifestSize = manifestSize;
        this.minorVersion = minorVersion;
        this.profileType = profileType;
        this.configReady = configReady;
        this.firmwareIncluded = firmwareIncluded;
        this.firmwareReadable = firmwareReadable;
        this.deviceConfigLocalFilePath = deviceConfigLocalFilePath;
    }

    /**
     * Bit 32 of mask, which matches constructor parameter 5 counted from zero, decides
     * deviceRoleDfuUrl: set keeps the old URL, clear takes dfuUrl. localFilePath has no bit and
     * always replaces the stored path. For example, mask 32 with a new path yields a config equal
     * to the source except for deviceConfigLocalFilePath, while mask 0 replaces both the URL and
     * the path.
     */
    public static DeviceConfig copy(DeviceConfig deviceConfig, String dfuUrl, String localFilePath, int mask) {
        int binSize = deviceConfig.binSize;
        int companyId = deviceConfig.companyId;
        String configHash = deviceConfig.configHash;
        int datSize = deviceConfig.datSize;
        String deviceProfileId = deviceConfig.deviceProfileId;
        String deviceRoleDfuUrl = (mask & 32) != 0 ? deviceConfig.deviceRoleDfuUrl : dfuUrl;
        int deviceRoleId = deviceConfig.deviceRoleId;
        int majorVersion = deviceConfig.majorVersion;
        int manifestSize = deviceConfig.manifestSize;
        int minorVersion = deviceConfig.minorVersion;
        String profileType = deviceConfig.profileType;
        boolean configReady = deviceConfig.configReady;
        boolean firmwareIncluded = deviceConfig.firmwareIncluded;
        String firmwareReadable = deviceConfig.firmwareReadable;
        deviceConfig.getClass();
        // The kept strings, the chosen URL and the new path each go through j.f with their field
        // names before the constructor runs.
        j.f(configHash, "configHash");
        j.f(deviceProfileId, "deviceProfileId");
        j.f(deviceRoleDfuUrl, "deviceRoleDfuUrl");
        j.f(profileType, "profileType");
        j.f(firmwareReadable, "firmwareReadable");
        j.f(localFilePath, "deviceConfigLocalFilePath");
        return new DeviceConfig(binSize, companyId, configHash, datSize, deviceProfileId, deviceRoleDfuUrl, deviceRoleId, majorVersion, manifestSize, minorVersion, profileType, configReady, firmwareIncluded, firmwareReadable, localFilePath);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig deviceConfig = (DeviceConfig) obj;
        if (this.binSize != deviceConfig.binSize) {
            return false;
        }
        if (this.companyId != deviceConfig.companyId) {
            return false;
        }
        if (!j.a(this.configHash, deviceConfig.configHash)) {
            return false;
        }
        if (this.datSize != deviceConfig.datSize) {
            return false;
        }
        if (!j.a(this.deviceProfileId, deviceConfig.deviceProfileId)) {
            return false;
        }
        if (!j.a(this.deviceRoleDfuUrl, deviceConfig.deviceRoleDfuUrl)) {
            return false;
        }
        if (this.deviceRoleId != deviceConfig.deviceRoleId) {
            return false;
        }
        if (this.majorVersion != deviceConfig.majorVersion) {
            return false;
        }
        if (this.manifestSize != deviceConfig.manifestSize) {
            return false;
        }
        if (this.minorVersion != deviceConfig.minorVersion) {
            return false;
        }
        if (!j.a(this.profileType, deviceConfig.profileType)) {
            return false;
        }
        if (this.configReady != deviceConfig.configReady) {
            return false;
        }
        if (this.firmwareIncluded != deviceConfig.firmwareIncluded) {
            return false;
        }
        if (!j.a(this.firmwareReadable, deviceConfig.firmwareReadable)) {
            return false;
        }
        return j.a(this.deviceConfigLocalFilePath, deviceConfig.deviceConfigLocalFilePath);
    }

    /**
     * Starts from binSize and folds each following field with 31, in the same order that equals
     * compares them.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.binSize) * 31;
        result = a_2.f(a_2.e(this.companyId, result, 31), 31, this.configHash);
        result = a_2.f(a_2.f(a_2.e(this.datSize, result, 31), 31, this.deviceProfileId), 31, this.deviceRoleDfuUrl);
        result = a_2.e(this.deviceRoleId, result, 31);
        result = a_2.e(this.majorVersion, result, 31);
        result = a_2.e(this.manifestSize, result, 31);
        // deviceConfigLocalFilePath.hashCode() is called directly and added last. A null path
        // therefore throws here, even though the constructor stores it without passing it to j.f.
        return this.deviceConfigLocalFilePath.hashCode() + a_2.f(O_2.g(O_2.g(a_2.f(a_2.e(this.minorVersion, result, 31), 31, this.profileType), 31, this.configReady), 31, this.firmwareIncluded), 31, this.firmwareReadable);
    }

    /**
     * Lists all fields in constructor order; the path and the closing parenthesis are appended
     * through O_2.q.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceConfig(binSize=");
        sb.append(this.binSize);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", configHash=");
        sb.append(this.configHash);
        sb.append(", datSize=");
        sb.append(this.datSize);
        sb.append(", deviceProfileId=");
        sb.append(this.deviceProfileId);
        sb.append(", deviceRoleDfuUrl=");
        sb.append(this.deviceRoleDfuUrl);
        sb.append(", deviceRoleId=");
        sb.append(this.deviceRoleId);
        sb.append(", majorVersion=");
        sb.append(this.majorVersion);
        sb.append(", manifestSize=");
        sb.append(this.manifestSize);
        sb.append(", minorVersion=");
        sb.append(this.minorVersion);
        sb.append(", profileType=");
        sb.append(this.profileType);
        sb.append(", configReady=");
        sb.append(this.configReady);
        sb.append(", firmwareIncluded=");
        sb.append(this.firmwareIncluded);
        sb.append(", firmwareReadable=");
        sb.append(this.firmwareReadable);
        sb.append(", deviceConfigLocalFilePath=");
        return O_2.q(sb, this.deviceConfigLocalFilePath, ")");
    }
}
