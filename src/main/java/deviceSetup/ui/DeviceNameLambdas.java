/*
 * Holds two static W.a_2 values built once at class initialization, pairing fixed integer keys
 * with DeviceSetupLambdas.DEVICE_NAME_LABEL and DEVICE_IMAGE.
 */
package deviceSetup.ui;

public abstract class DeviceNameLambdas {
    public static final W.a_2 deviceNameLambda;
    public static final W.a_2 deviceImageLambda;

    static {
        deviceNameLambda = new W.a_2(-1009629260, false, DeviceSetupLambdas.DEVICE_NAME_LABEL);
        deviceImageLambda = new W.a_2(1916877426, false, DeviceSetupLambdas.DEVICE_IMAGE);
    }
}
