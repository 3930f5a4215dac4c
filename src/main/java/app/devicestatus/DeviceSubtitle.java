/*
 * Three composable bodies over one Device, picked by kind: kinds 0 and 1 show text in two styles
 * read from R3_2.a, and kind 2 shows a status icon. Each one skips its group when the changed
 * flags allow it and the composer is skipping.
 */
package app.devicestatus;

import M.N3_2;
import M.Q3_2;
import M.R3_2;
import M.c1_2;
import M.u0_2;
import M.w0_2;

import app.model.Device;

import androidx.compose.runtime.Composer;

import b4.v0_2;

import ui.graphics.b_2;

import f5.l_2;

import s5.k_2;
import r5.e_2;

public final class DeviceSubtitle extends k_2 implements e_2 {
    public final int kind;
    public final Device device;

    public DeviceSubtitle(Device device, int i) {
        super(2);
        this.kind = i;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it;
        Composer it2;
        switch (this.kind) {
            case 0:
                it = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Example: the name "Pump A" shows "Pump A", while an empty name falls back to
                    // the serial number as a string.
                    String name = this.device.name;
                    if (name.length() <= 0) {
                        name = null;
                    }
                    N3_2.b(name == null ? String.valueOf(this.device.serialNumber) : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) it.consume(R3_2.a)).h, it, 0, 0, 65534);
                }
                return l_2.a;
            case 1:
                it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // Serial number when a name is set, otherwise the empty name
                    String name2 = this.device.name;
                    // For a named device the two text kinds show different fields: kind 0 shows
                    // the name and kind 1 shows the serial number.
                    if (name2.length() != 0) {
                        name2 = null;
                    }
                    N3_2.b(name2 == null ? String.valueOf(this.device.serialNumber) : name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) it2.consume(R3_2.a)).k, it2, 0, 0, 65534);
                }
                return l_2.a;
            default:
                it = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Only when both firmwareOk and configOk are true are the first drawable and
                    // tint field a used. If either flag is false, the other drawable and tint
                    // field w are used.
                    b_2 painterPainterResource = v0_2.b((this.device.firmwareOk && this.device.configOk) ? 2131165265 : 2131165272, it);
                    long tint;
                    if (this.device.firmwareOk && this.device.configOk) {
                        // Each branch opens a replaceable group with its own key, and the shared
                        // endReplaceableGroup below closes whichever was opened. This lets the
                        // composer tell the branches apart when the flags change.
                        it.startReplaceableGroup(-1628230638);
                        tint = ((u0_2) it.consume(w0_2.a)).a;
                    } else {
                        it.startReplaceableGroup(-1628229392);
                        tint = ((u0_2) it.consume(w0_2.a)).w;
                    }
                    it.endReplaceableGroup();
                    c1_2.a(painterPainterResource, null, null, tint, it, 56, 4);
                }
                return l_2.a;
        }
    }
}
