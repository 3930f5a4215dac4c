/*
 * One shared instance stands for the setup check, and the private constructor keeps it the only
 * one.
 */
package app.firmware;

/** Permissions, the adapter, BLE and location are being checked. */
public final class BluetoothSetupState extends SealedState {
    public static final BluetoothSetupState INSTANCE = new BluetoothSetupState();

    private BluetoothSetupState() {
    }
}
