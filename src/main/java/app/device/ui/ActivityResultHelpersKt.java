/*
 * Builds and remembers a ManagedLauncher for an ActivityResultContract inside a composition. It
 * finds an ActivityResultRegistry from LocalRegistryOwner or, failing that, from the chain of
 * wrapped contexts. It then remembers a LauncherHolder, the launcher around it, and a registration
 * function that binds holder, registry, a saveable random key, the contract and the latest
 * onResult. That function goes into a DisposableEffectSlot that is replaced only when the
 * registry, key or contract changes. Start and end group calls must stay paired and in this order
 * so remembered slots line up on every recomposition.
 */
package app.device.ui;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.contract.ActivityResultContract;
import lambdas.LauncherRegistration;
import launchers.LauncherHolder;
import launchers.LocalRegistryOwner;
import launchers.ManagedLauncher;
import launchers.RandomKey;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.ActivityResultRegistry;
import runtime.ComposeToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.DisposableEffectSlot;
import runtime.MutableValue;
import runtime.ProvidersKt;

public abstract class ActivityResultHelpersKt {
    public static final ManagedLauncher rememberActivityLauncher(ActivityResultContract contract, final Function1 onResult, ComposerImpl composer) {
        composer.startReplaceableGroup(-1408504823);
        ProvidersKt.rememberUpdatedState(contract, composer);
        // The callback is kept in an updated state holder, and that holder, not the raw lambda, is
        // what the registration receives.
        MutableValue onResultState = ProvidersKt.rememberUpdatedState(onResult, composer);
        RandomKey keyFactory = RandomKey.INSTANCE;
        // With no inputs the key is produced once by RandomKey and then read back from saveable
        // state, so the registration keeps one key for this call site.
        String key = (String) SaveableStateKt.rememberSaveableState(new Object[0], null, keyFactory, composer, 6, 2);
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        if (owner == null) {
            // Walk the wrapped contexts looking for a registry owner.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                // A context that is not a ContextWrapper ends the walk with no owner, even if it
                // implements ActivityResultRegistryOwner itself.
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                }
                if (context instanceof ActivityResultRegistryOwner) {
                    owner = (ActivityResultRegistryOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.endReplaceableGroup();
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (holderSlot == empty) {
            holderSlot = new LauncherHolder();
            composer.updateRememberedValue(holderSlot);
        }
        LauncherHolder holder = (LauncherHolder) holderSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765850);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == empty) {
            launcherSlot = new ManagedLauncher(holder);
            composer.updateRememberedValue(launcherSlot);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765582);
        // Bitwise or, not ||, so every changed call runs and records its value; a change in any of
        // the five rebuilds the registration.
        boolean keysChanged = composer.changed(holder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract) | composer.changed(onResultState);
        Object registrationSlot = composer.rememberedValue();
        if (keysChanged || registrationSlot == empty) {
            LauncherRegistration registration = new LauncherRegistration(holder, registry, key, contract, onResultState, 4);
            composer.updateRememberedValue(registration);
            registrationSlot = registration;
        }
        Function1 registerEffect = (Function1) registrationSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1239538271);
        composer.startReplaceableGroup(1618982084);
        // Only registry, key and contract re-key the effect, so a new onResult alone does not
        // replace it.
        boolean effectKeysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object effectSlot = composer.rememberedValue();
        if (effectKeysChanged || effectSlot == empty) {
            composer.updateRememberedValue(new DisposableEffectSlot(registerEffect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return launcher;
    }
}
