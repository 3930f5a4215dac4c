/*
 * Four composable content bodies for a top bar, picked by kind and shared as static instances.
 * Kind 0 draws the "Search devices..." text, kind 1 draws a back-arrow vector, and kinds 2 and 3
 * each draw a drawable resource loaded by id. Every kind first skips its group when the changed
 * flags allow it and the composer is skipping.
 */
package app.devicestatus;

import M.N3_2;
import M.c1_2;

import O.M0_2;
import androidx.compose.runtime.Composer;

import b4.v0_2;

import g0.K_2;
import g0.q_2;

import k0.F_2;

import app.device.ui.B_2;

import f5.l_2;

import s5.k_2;
import r5.e_2;

public final class DeviceTopBarActions extends k_2 implements e_2 {
    public final int kind;
    public static final DeviceTopBarActions searchDevicesContent = new DeviceTopBarActions(2, 0);
    public static final DeviceTopBarActions backArrowIcon = new DeviceTopBarActions(2, 1);
    public static final DeviceTopBarActions menuIconContent = new DeviceTopBarActions(2, 2);
    public static final DeviceTopBarActions profileIconContent = new DeviceTopBarActions(2, 3);

    public DeviceTopBarActions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int kind = this.kind;
        // result is set to the same value in every branch, so the switch only decides what gets
        // drawn.
        kotlin.Unit result = l_2.a;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N3_2.b("Search devices...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = l_2.a;
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on the first composition that finds B_2.a null and is
                    // reused on later compositions.
                    k0.e_2 imageVector = B_2.a;
                    // Build the back arrow vector once and cache it
                    if (imageVector == null) {
                        // The vector has a 24 by 24 viewport and the name "Filled.ArrowBack". The
                        // path below is closed by e() and added with the K_2 made from q_2.b.
                        k0.d_2 builder = new k0.d_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a;
                        K_2 solidColor = new K_2(q_2.b);
                        M0_2 pathBuilder = new M0_2(2);
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.h(7.83f);
                        pathBuilder.k(5.59f, -5.59f);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.k(-8.0f, 8.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(7.83f, 13.0f);
                        pathBuilder.h(20.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.e();
                        k0.d_2.a(builder, pathBuilder.a, solidColor);
                        k0.e_2 imageVectorBuild = builder.b();
                        // The vector is stored before drawing, so later calls take the cached
                        // branch and skip the path building.
                        B_2.a = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    c1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                }
                result = l_2.a;
                break;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 differ only in the resource id passed to v0_2.b; every other
                    // argument is the same.
                    c1_2.a(v0_2.b(2131165266, composer), null, null, 0L, composer, 56, 12);
                }
                result = l_2.a;
                break;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c1_2.a(v0_2.b(2131165268, composer), null, null, 0L, composer, 56, 12);
                }
                result = l_2.a;
                break;
        }
        return result;
    }
}
