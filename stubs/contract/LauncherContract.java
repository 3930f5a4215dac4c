// Bridge: contract.LauncherContract(kind) is activity's ActivityResultContracts under one name: 0
// RequestMultiplePermissions, 1 StartActivityForResult, 2 StartIntentSenderForResult.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LauncherContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public LauncherContract(int kind) {
        this.kind = kind;
        // Every kind but 0 and 1, negative ones included, gets StartIntentSenderForResult, so no
        // kind is ever rejected.
        this.contract = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : kind == 1 ? new ActivityResultContracts.StartActivityForResult()
                : new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    // A contract made anew on each composition must not re-register the launcher.
    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherContract && ((LauncherContract) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
