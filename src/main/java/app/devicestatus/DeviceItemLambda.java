/*
 * One-argument lambda whose behaviour is chosen by kind. Kind 0 returns the id of the Device it is
 * given, while kinds 1 and 2 take a String or a Boolean and return without using the value
 * further.
 */
package app.devicestatus;

import app.model.Device;

import s5.k_2;
import r5.c_2;
import f5.l_2;

public final class DeviceItemLambda extends k_2 implements c_2 {
    public final int kind;
    public static final DeviceItemLambda deviceItemKey = new DeviceItemLambda(1, 0);
    public static final DeviceItemLambda deviceItemName = new DeviceItemLambda(1, 1);
    public static final DeviceItemLambda deviceItemEnabled = new DeviceItemLambda(1, 2);

    public DeviceItemLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Device item = (Device) obj;
                s5.j.f(item, "item");
                return item.id;
            case 1:
                String it = (String) obj;
                s5.j.f(it, "it");
                return l_2.a;
            default:
                ((Boolean) obj).booleanValue();
                return l_2.a;
        }
    }
}
