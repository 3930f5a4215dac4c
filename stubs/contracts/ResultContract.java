// Bridge: contracts.ResultContract is activity's ActivityResultContract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
