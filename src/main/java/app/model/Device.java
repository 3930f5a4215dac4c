/*
 * Describes one device in nineteen final fields: identity, owning company and profile, MAC and
 * Wi-Fi addresses, type, firmware and config state, bootloader, status and a QR code. copy builds
 * a new Device in which a bit mask chooses, for seven fields, between the old value and a supplied
 * argument. isFirmwareOutdated parses the text between brackets in firmwareVersion and compares it
 * with a fixed constant, and usesButtonSequence is its negation. equals and hashCode both walk all
 * nineteen fields in constructor order.
 */
package app.model;

import A5.e_2;

import androidx.datastore.preferences.protobuf.O_2;

import kotlin.text.StringsKt;

import N1.a_2;
import s5.j;

public final class Device {
    public final boolean configOk;
    public final ConnectionStatus deviceStatus;
    public final DeviceType deviceType;
    public final int companyId;
    public final String companyName;
    public final String description;
    public final boolean firmwareOk;
    public final String firmwareVersion;
    public final long bootloader;
    public final int id;
    public final String internalId;
    public final boolean isConfigured;
    public final String macAddress;
    public final String wifiMacAddress;
    public final String name;
    public final String profile;
    public final String profileId;
    public final String qrCode;
    public final int serialNumber;

    /**
     * Only qrCode goes through j.f here; the other reference arguments are stored as given. copy,
     * by contrast, passes most of them to j.f.
     */
    public Device(int id, String internalId, String profileId, String profile, int companyId, String companyName, int serialNumber, String macAddress, String wifiMacAddress, String name, String description, DeviceType deviceType, boolean firmwareOk, boolean configOk, String firmwareVersion, long bootloader, ConnectionStatus deviceStatus, boolean isConfigured, String qrCode) {
        j.f(qrCode, "qrCode");
        this.id = id;
        this.internalId = internalId;
        this.profileId = profileId;
        this.profile = profile;
        this.companyId = companyId;
        this.companyName = companyName;
        this.serialNumber = serialNumber;
        this.macAddress = macAddress;
        this.wifiMacAddress = wifiMacAddress;
        this.name = name;
        this.description = description;
        this.deviceType = deviceType;
        this.firmwareOk = firmwareOk;
        this.configOk = configOk;
        this.firmwareVersion = firmwareVersion;
        this.bootloader = bootloader;
        this.deviceStatus = deviceStatus;
        this.isConfigured = isConfigured;
        this.qrCode = qrCode;
    }

    /**
     * A set mask bit keeps the source device's value and a clear bit takes the argument. Bit n
     * matches constructor parameter n counted from zero, so 4 is profileId, 8 profile, 16
     * companyId, 32 companyName, 512 name, 131072 isConfigured and 262144 qrCode. For example,
     * mask 524 (4+8+512) keeps profileId, profile and name, and takes companyId, companyName,
     * isConfigured and qrCode from the arguments. Every other field is always copied from device.
     */
    public static Device copy(Device device, String profileId, String profile, int companyId, String companyName, String name, boolean isConfigured, String qrCode, int mask) {
        int id = device.id;
        String internalId = device.internalId;
        String newProfileId = (mask & 4) != 0 ? device.profileId : profileId;
        String newProfile = (mask & 8) != 0 ? device.profile : profile;
        int newCompanyId = (mask & 16) != 0 ? device.companyId : companyId;
        String newCompanyName = (mask & 32) != 0 ? device.companyName : companyName;
        int serialNumber = device.serialNumber;
        String macAddress = device.macAddress;
        String wifiMacAddress = device.wifiMacAddress;
        String newName = (mask & 512) != 0 ? device.name : name;
        String description = device.description;
        DeviceType deviceType = device.deviceType;
        boolean firmwareOk = device.firmwareOk;
        boolean configOk = device.configOk;
        String firmwareVersion = device.firmwareVersion;
        long bootloader = device.bootloader;
        ConnectionStatus deviceStatus = device.deviceStatus;
        boolean newIsConfigured = (mask & 131072) != 0 ? device.isConfigured : isConfigured;
        String newQrCode = (mask & 262144) != 0 ? device.qrCode : qrCode;
        device.getClass();
        // Each chosen reference value, copied or supplied, goes through j.f with its field name
        // before construction. companyId, the flags and the numeric fields are not passed to it.
        j.f(internalId, "internalId");
        j.f(newProfileId, "profileId");
        j.f(newProfile, "profile");
        j.f(newCompanyName, "companyName");
        j.f(macAddress, "macAddress");
        j.f(wifiMacAddress, "wifiMacAddress");
        j.f(newName, "name");
        j.f(description, "description");
        j.f(deviceType, "deviceType");
        j.f(firmwareVersion, "firmwareVersion");
        j.f(deviceStatus, "deviceStatus");
        j.f(newQrCode, "qrCode");
        return new Device(id, internalId, newProfileId, newProfile, newCompanyId, newCompanyName, serialNumber, macAddress, wifiMacAddress, newName, description, deviceType, firmwareOk, configOk, firmwareVersion, bootloader, deviceStatus, newIsConfigured, newQrCode);
    }

    /** Newer firmware enters update mode by a button sequence, older by a long press. */
    public final boolean usesButtonSequence() {
        // Any firmwareVersion that isFirmwareOutdated cannot parse counts as outdated, so this
        // returns false for it.
        return !isFirmwareOutdated();
    }

    /**
     * Takes the '(' and ')' positions that e_2.x returns for firmwareVersion and parses the text
     * between them with toLongOrNull. A missing bracket, a ')' placed before the '(', or text that
     * is not a valid long gives null. Null is then treated as 0, so such a version always counts
     * as outdated.
     */
    public final boolean isFirmwareOutdated() {
        Long timestamp;
        String str = this.firmwareVersion;
        int open = e_2.x(str, '(', 0, false, 6);
        int close = e_2.x(str, ')', 0, false, 6);
        // open >= close must be caught here, because substring(open + 1, close) would throw once
        // open + 1 exceeds close.
        if (open == -1 || close == -1 || open >= close) {
            timestamp = null;
        } else {
            String substring = str.substring(open + 1, close);
            j.e(substring, "substring(...)");
            timestamp = StringsKt.toLongOrNull(substring);
        }
        // Worked case: a parsed 1700000000 is not below 1698407260, so the result is false and
        // usesButtonSequence returns true. A parsed 1600000000 gives true.
        return (timestamp != null ? timestamp.longValue() : 0L) < 1698407260L;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. Enums and
     * primitives are compared with ==, references through j.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        if (this.id != device.id) {
            return false;
        }
        if (!j.a(this.internalId, device.internalId)) {
            return false;
        }
        if (!j.a(this.profileId, device.profileId)) {
            return false;
        }
        if (!j.a(this.profile, device.profile)) {
            return false;
        }
        if (this.companyId != device.companyId) {
            return false;
        }
        if (!j.a(this.companyName, device.companyName)) {
            return false;
        }
        if (this.serialNumber != device.serialNumber) {
            return false;
        }
        if (!j.a(this.macAddress, device.macAddress)) {
            return false;
        }
        if (!j.a(this.wifiMacAddress, device.wifiMacAddress)) {
            return false;
        }
        if (!j.a(this.name, device.name)) {
            return false;
        }
        if (!j.a(this.description, device.description)) {
            return false;
        }
        if (this.deviceType != device.deviceType) {
            return false;
        }
        if (this.firmwareOk != device.firmwareOk) {
            return false;
        }
        if (this.configOk != device.configOk) {
            return false;
        }
        if (!j.a(this.firmwareVersion, device.firmwareVersion)) {
            return false;
        }
        if (this.bootloader != device.bootloader) {
            return false;
        }
        if (this.deviceStatus != device.deviceStatus) {
            return false;
        }
        if (this.isConfigured != device.isConfigured) {
            return false;
        }
        return j.a(this.qrCode, device.qrCode);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 to each helper
        // step.
        int result = a_2.f(a_2.f(a_2.f(Integer.hashCode(this.id) * 31, 31, this.internalId), 31, this.profileId), 31, this.profile);
        result = a_2.e(this.companyId, result, 31);
        result = a_2.f(result, 31, this.companyName);
        result = a_2.e(this.serialNumber, result, 31);
        result = a_2.f(result, 31, this.macAddress);
        result = a_2.f(result, 31, this.wifiMacAddress);
        result = a_2.f(result, 31, this.name);
        result = a_2.f(result, 31, this.description);
        // deviceType, and later deviceStatus and qrCode, have hashCode() called directly, so a
        // null in any of them throws here.
        result = O_2.g(O_2.g((this.deviceType.hashCode() + result) * 31, 31, this.firmwareOk), 31, this.configOk);
        result = a_2.f(result, 31, this.firmwareVersion);
        result = O_2.h(result, this.bootloader, 31);
        result = O_2.g((this.deviceStatus.hashCode() + result) * 31, 31, this.isConfigured);
        return this.qrCode.hashCode() + result;
    }

    /**
     * Prints every field in constructor order; qrCode and the closing parenthesis are appended
     * through O_2.q.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", internalId=");
        sb.append(this.internalId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", wifiMacAddress=");
        sb.append(this.wifiMacAddress);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", firmwareOk=");
        sb.append(this.firmwareOk);
        sb.append(", configOk=");
        sb.append(this.configOk);
        sb.append(", firmwareVersion=");
        sb.append(this.firmwareVersion);
        sb.append(", bootloader=");
        sb.append(this.bootloader);
        sb.append(", deviceStatus=");
        sb.append(this.deviceStatus);
        sb.append(", isConfigured=");
        sb.append(this.isConfigured);
        sb.append(", qrCode=");
        return O_2.q(sb, this.qrCode, ")");
    }
}
