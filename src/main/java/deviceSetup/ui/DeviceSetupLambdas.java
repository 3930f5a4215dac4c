/*
 * Draws one of five small pieces of setup UI from a single two-argument class. The variant field
 * is fixed at construction and picks the branch in invoke, and the five public singletons cover
 * variants 0 to 4. Every branch first tests the changed bits and may skip. Otherwise it emits
 * placeholder text, a search or clear vector icon, the label text, or a resource image. The two
 * icons are built lazily on first use and kept in static fields, so later compositions reuse the
 * same vector object, and invoke returns the shared Unit value from every branch.
 */
package deviceSetup.ui;

import androidx.compose.runtime.Composer;

import M.N3_2;
import M.c1_2;

import O.M0_2;

import b4.v0_2;

import g0.K_2;

import k0.F_2;

import app.device.ui.g3_2;
import app.device.ui.k3_2;

/* Composable lambdas shared by the search bar and the device name field, selected by variant. */
public final class DeviceSetupLambdas extends s5.k_2 implements r5.e_2 {
    /**
     * Arity 2 matches invoke's composer and changed arguments; these instances are passed to W.a_2
     * in SearchBarLambdas and DeviceNameLambdas.
     */
    public static final DeviceSetupLambdas SEARCH_PLACEHOLDER = new DeviceSetupLambdas(2, 0);
    public static final DeviceSetupLambdas SEARCH_ICON = new DeviceSetupLambdas(2, 1);
    public static final DeviceSetupLambdas CLEAR_ICON = new DeviceSetupLambdas(2, 2);
    public static final DeviceSetupLambdas DEVICE_NAME_LABEL = new DeviceSetupLambdas(2, 3);
    public static final DeviceSetupLambdas DEVICE_IMAGE = new DeviceSetupLambdas(2, 4);
    /**
     * Values 0 to 3 select their own case in invoke; 4 and any other value fall through to the
     * default image branch.
     */
    public final int variant;

    public DeviceSetupLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = f5.l_2.a;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument list as case 3 except for the text, so the two branches
                        // differ only in the string shown.
                        N3_2.b("Search...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as case 0: masking with 0xb keeps bits 0, 1 and 3, so changed
                    // 2 or 6 gives 2 and allows skipping, while 3 gives 3 and the icon is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the search icon once and cache it
                        k0.e_2 icon = k3_2.a;
                        // A null k3_2.a means no icon has been stored yet; once the chained
                        // assignment below runs, later passes take the cached object straight to
                        // c1_2.b.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(g0.q_2.b);
                            // The commands are recorded in call order, and the accumulated path.a
                            // is what k0.d_2.a receives, so every command must come before that
                            // call.
                            M0_2 path = new M0_2(2);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.p(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.e();
                            path.l(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            k0.d_2.a(builder, path.a, fill);
                            // The chained assignment fills the static cache and the local in one
                            // step, so this pass and later ones draw the same object.
                            icon = k3_2.a = builder.b();
                        }
                        c1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the clear icon once and cache it
                        k0.e_2 icon = g3_2.a;
                        // Same lazy cache as the search icon but held in g3_2.a, so the two icons
                        // never overwrite each other.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(g0.q_2.b);
                            M0_2 path = new M0_2(2);
                            // The twelve j() calls that follow end back at this starting
                            // coordinate, 19.0 and 6.41, before e() is called.
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.j(19.0F, 6.41F);
                            path.e();
                            k0.d_2.a(builder, path.a, fill);
                            icon = g3_2.a = builder.b();
                        }
                        c1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 0 apart from the text "Device Name".
                        N3_2.b("Device Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 4 (DEVICE_IMAGE) and for any other value.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image comes from v0_2.b with a fixed resource id and the composer;
                        // nothing is built or cached here, and 56 rather than 48 is passed to the
                        // drawing call.
                        c1_2.a(v0_2.b(2131165269, composer), null, null, 0L, composer, 56, 12);
                    }
                    return unit;
                }
        }
    }
}
