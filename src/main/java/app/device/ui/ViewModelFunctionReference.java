/*
 * A no-argument callable bound to a view model. invoke casts the stored receiver to
 * DeviceDetailViewModel and returns whatever its loadData() returns. invoke reads neither name nor
 * kind.
 */
package app.device.ui;

import be.garlaria.android.ui.deviceDetail.DeviceDetailViewModel;

/** Bound references to view-model functions, by kind: 9 is the detail's loadData, which pull to refresh calls. */
public final class ViewModelFunctionReference implements r5.a_2 {
    private final Object receiver;
    private final String name;
    private final int kind;

    // arity, owner, signature and flags describe the reference for reflection, which nothing here uses.
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The reference keeps loadData's default: a refresh.
        return ((DeviceDetailViewModel) this.receiver).loadData();
    }
}
