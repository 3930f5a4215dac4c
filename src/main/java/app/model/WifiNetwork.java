/*
 * Stores one Wi-Fi network entry: ssid, password, a persistent flag, and its own id and companyId.
 * Two entries are equal only when all five fields match.
 */
package app.model;

import N1.a_2;
import s5.j;

public final class WifiNetwork {
    public final int companyId;
    public final int id;
    public final boolean persistent;
    public final String password;
    public final String ssid;

    /**
     * Parameters come in ssid, id, password, persistent, companyId order, unlike the field list
     * and equals, so positional calls must follow this signature. Only ssid and password go
     * through j.f.
     */
    public WifiNetwork(String ssid, int id, String password, boolean persistent, int companyId) {
        j.f(ssid, "ssid");
        j.f(password, "password");
        this.id = id;
        this.companyId = companyId;
        this.ssid = ssid;
        this.password = password;
        this.persistent = persistent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork wifiNetwork = (WifiNetwork) other;
        if (this.id != wifiNetwork.id) {
            return false;
        }
        if (this.companyId != wifiNetwork.companyId) {
            return false;
        }
        if (!j.a(this.ssid, wifiNetwork.ssid)) {
            return false;
        }
        if (!j.a(this.password, wifiNetwork.password)) {
            return false;
        }
        return this.persistent == wifiNetwork.persistent;
    }

    public final int hashCode() {
        // Folds id, companyId, ssid and password through the helpers with 31, then adds
        // persistent's Boolean hash last.
        return Boolean.hashCode(this.persistent) + a_2.f(a_2.f(a_2.e(this.companyId, Integer.hashCode(this.id) * 31, 31), 31, this.ssid), 31, this.password);
    }

    public final String toString() {
        return "WifiNetwork(id=" + this.id + ", companyId=" + this.companyId + ", ssid=" + this.ssid + ", password=" + this.password + ", persistent=" + this.persistent + ")";
    }
}
