/*
 * Bundles a device's connection state with two flags, firmwareOk and configOk, into a value
 * compared field by field. The constructor takes the status first and then firmwareOk before
 * configOk, which differs from the order the fields are declared in.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import s5.j;

public final class ConnectionStatusWrapper {
    public final ConnectionStatus connectionStatus;
    public final boolean configOk;
    public final boolean firmwareOk;

    public ConnectionStatusWrapper(ConnectionStatus deviceConnectionStatus, boolean firmwareOk, boolean configOk) {
        j.f(deviceConnectionStatus, "deviceConnectionStatus");
        this.connectionStatus = deviceConnectionStatus;
        this.firmwareOk = firmwareOk;
        this.configOk = configOk;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatusWrapper)) {
            return false;
        }
        ConnectionStatusWrapper wrapper = (ConnectionStatusWrapper) other;
        if (this.connectionStatus != wrapper.connectionStatus) {
            return false;
        }
        if (this.firmwareOk != wrapper.firmwareOk) {
            return false;
        }
        return this.configOk == wrapper.configOk;
    }

    public final int hashCode() {
        // The hash starts from the status's own hashCode(), so connectionStatus must be non-null.
        // firmwareOk is folded in next and configOk's Boolean hash is added last.
        int result = O_2.g(this.connectionStatus.hashCode() * 31, 31, this.firmwareOk);
        return Boolean.hashCode(this.configOk) + result;
    }

    public final String toString() {
        // The printed type name and the deviceConnectionStatus key differ from the class and field
        // names, so logs show this object as ConnectionStatusAndConfigWrapper.
        return "ConnectionStatusAndConfigWrapper(deviceConnectionStatus=" + this.connectionStatus + ", firmwareOk=" + this.firmwareOk + ", configOk=" + this.configOk + ")";
    }
}
