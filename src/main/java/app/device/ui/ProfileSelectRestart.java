/*
 * Each instance keeps one ProfileSelectContent call: the QR code, the selected profile, the
 * profile list, the selection callback and that call's changed flags. It replays them unchanged
 * whenever Compose asks for that part of the screen to run again.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.Profile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: kind 3 runs ProfileSelectScreen.ProfileSelectContent again with
 * the arguments it was first called with, its changed flags marked as forced.
 */
public final class ProfileSelectRestart implements Function2<Composer, Integer, Unit> {
    public final String qrCode;
    public final Profile selectedProfile;
    public final List profiles;
    public final r5.c_2 onProfileSelected;
    public final int changed;
    public final int kind;

    public ProfileSelectRestart(String qrCode, Profile selectedProfile, List profiles, r5.c_2 onProfileSelected, int changed, int kind) {
        this.qrCode = qrCode;
        this.selectedProfile = selectedProfile;
        this.profiles = profiles;
        this.onProfileSelected = onProfileSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // updateChangedFlags turns the saved flags, with bit 1 set, into flags valid for a new
        // call; the Integer that Compose supplies is ignored.
        ProfileSelectScreen.ProfileSelectContent(qrCode, selectedProfile, profiles, onProfileSelected, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
