/*
 * A card-content lambda for the detail screen that chooses the card by kind and casts value to
 * match: a Device for kind 5, a list of networks for anything else.
 */
package app.device.ui;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.devicedetail.work.DetailCards;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The detail's card contents by kind: 5 the device's internals, 6 its company's Wi-Fi networks. */
public final class DetailCardContent implements Function3<Object, Composer, Integer, Unit> {
    private final Object value;
    private final int kind;

    public DetailCardContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        // Any kind other than 5 takes the Wi-Fi branch, so value must then be a List, or the cast
        // fails.
        if (kind == 5) {
            DetailCards.DeviceInternalsCard((Device) value, composer, 0);
        } else {
            DetailCards.WifiNetworksCard((List) value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
