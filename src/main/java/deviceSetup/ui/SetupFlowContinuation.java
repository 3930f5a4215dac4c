/*
 * Re-enters DeviceSetupViewModel.downloadConfigFile with a null first argument and itself as
 * continuation, after recording the delivered result in result.
 */
package deviceSetup.ui;

import app.model.DeviceConfig;

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;

/* Continuation state of DeviceSetupViewModel.downloadConfigFile. */
public final class SetupFlowContinuation extends l5.c_2 {
    public DeviceSetupViewModel L$0;
    public DeviceConfig L$1;
    public Object result;
    public int label;
    public final DeviceSetupViewModel this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest; label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadConfigFile(null, this);
    }

    public SetupFlowContinuation(DeviceSetupViewModel deviceSetupViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = deviceSetupViewModel;
    }
}
