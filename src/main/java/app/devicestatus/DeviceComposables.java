/*
 * Holds five shared a_2 instances built once when the class loads. Each pairs a fixed integer key
 * and false with one content object, taken from DeviceTopBarActions or SearchBarSlot.INSTANCE.
 */
package app.devicestatus;

import W.a_2;

public abstract class DeviceComposables {
    public static final a_2 searchDevicesLabel = new a_2(-1894276076, false, DeviceTopBarActions.searchDevicesContent);
    public static final a_2 backIconLambda = new a_2(-297410766, false, DeviceTopBarActions.backArrowIcon);
    public static final a_2 menuIconLambda = new a_2(-1279521029, false, DeviceTopBarActions.menuIconContent);
    public static final a_2 settingsIconLambda = new a_2(1938123607, false, DeviceTopBarActions.profileIconContent);
    public static final a_2 searchBarLambda = new a_2(344334298, false, SearchBarSlot.INSTANCE);
}
