/*
 * Re-enters DeviceSetupViewModel.fetchDeviceConfig with itself as the only argument after storing
 * the delivered result.
 */
package deviceSetup.ui;

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;

/* Continuation state of DeviceSetupViewModel.fetchDeviceConfig. */
public final class SetupFlowStateContinuation extends l5.c_2 {
    public DeviceSetupViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DeviceSetupViewModel this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is added, so the lower bits survive; label 2 becomes 0x80000002, a
        // negative int.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDeviceConfig(this);
    }

    public SetupFlowStateContinuation(DeviceSetupViewModel deviceSetupViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = deviceSetupViewModel;
    }
}
