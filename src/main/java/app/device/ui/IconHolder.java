/*
 * Declares one static k0.e_2 field, null until assigned.
 */
package app.device.ui;

public abstract class IconHolder {
    public static k0.e_2 iconCache;
}
