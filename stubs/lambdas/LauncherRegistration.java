// Bridge: lambdas.LauncherRegistration is activity-compose's launcher effect: it registers the
// contract under the key, hands results to the newest onResult, and unregisters on dispose.
package lambdas;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import launchers.LauncherHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LauncherRegistration implements Function1 {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State onResult;

    // kind is ignored; whatever its value, this stub runs the one body of activity-compose's
    // launcher effect.
    public LauncherRegistration(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.unregister();
            return Unit.INSTANCE;
        });
    }
}
