/*
 * Supplies the bodies of two navigation destinations from one four-argument class; which body runs
 * depends only on which constructor built the object. Both bodies read the shared items state, the
 * selected state and the view model's deviceConfig serial number, and pass them to a screen
 * composable. The profile body also keeps one selection callback in the composer's remembered
 * slots so that it survives recomposition.
 */
package deviceSetup.ui;

import androidx.compose.runtime.Composer;

import app.device.ui.ProfileSelectScreen;
import app.device.ui.WifiConfirmScreen;

import app.model.Company;
import app.model.Profile;

import O.N0_2;
import O.S_2;

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel;

import java.util.List;

/* Navigation destinations of the setup screen: variant 0 shows the device step, variant 1 the profile step. */
public final class DeviceSetupScreenLambda extends s5.k_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed by the constructor: argument order (viewModel, selected, items) gives 1 and order
     * (viewModel, items, selected) gives 0, so swapping the last two arguments changes the screen.
     */
    public final int variant;
    public final DeviceSetupViewModel $viewModel;
    public final N0_2 $items;
    /**
     * Read as a Company in variant 0 and as a Profile in variant 1; a value of the other type
     * throws ClassCastException.
     */
    public final S_2 $selected;

    public DeviceSetupScreenLambda(DeviceSetupViewModel viewModel, S_2 selected, N0_2 items) {
        super(4);
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$selected = selected;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.g_2 composable = t.g_2.of(scopeArg);
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    s5.j.f(composable, "$this$composable");
                    s5.j.f(it, "it");
                    WifiConfirmScreen.ConfirmNetworksContent((List) $items.getValue(), String.valueOf($viewModel.deviceConfig.serialNumber),
                            (Company) this.$selected.getValue(), composer, 520);
                    return f5.l_2.a;
                }
            default:
                {
                    t.g_2 composable = t.g_2.of(scopeArg);
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    s5.j.f(composable, "$this$composable");
                    s5.j.f(it, "it");
                    // Both branches show the device's serial number as the name text.
                    String deviceName = String.valueOf($viewModel.deviceConfig.serialNumber);
                    S_2 selectedProfile = this.$selected;
                    Profile value = (Profile) selectedProfile.getValue();
                    List profiles = (List) $items.getValue();
                    // The group brackets the rememberedValue lookup so it hits the same slot on
                    // each composition; endReplaceableGroup must run before the screen is called
                    // to keep groups balanced.
                    composer.startReplaceableGroup(1985349978);
                    // Remember the selection callback across recompositions
                    Object rememberedValue = composer.rememberedValue();
                    // A new ProfilePickCallback is built and stored only while the slot still holds the Composer.Empty
                    // sentinel. Later passes reuse it, so it stays bound to the selectedProfile
                    // state captured at that time.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProfilePickCallback(selectedProfile, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    r5.c_2 onSelect = (r5.c_2) rememberedValue;
                    composer.endReplaceableGroup();
                    // onSelect is the remembered callback, so the same instance reaches
                    // ProfileSelectContent on every pass.
                    ProfileSelectScreen.ProfileSelectContent(deviceName, value, profiles, onSelect, composer, 3584);
                    return f5.l_2.a;
                }
        }
    }

    public DeviceSetupScreenLambda(DeviceSetupViewModel viewModel, N0_2 items, S_2 selected) {
        super(4);
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$items = items;
        this.$selected = selected;
    }
}
