/*
 * Emits the content of the wizard's two text buttons and the empty-profile message from one
 * three-argument class. Its variant is fixed at construction and selects the branch in d. Each
 * branch checks the changed bits for skipping first, then emits an arrow icon with a label, or a
 * two-line message. The two arrow icons are built on first use and kept in static fields that
 * later compositions reuse. The singletons are handed out through WizardNavigationLambdas and
 * ProfileEmptyLambdas.
 */
package deviceSetup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;

import M.N3_2;
import M.c1_2;

import g0.K_2;

import java.util.ArrayList;

import k0.F_2;
import k0.t_2;

import y.X_2;

import app.device.ui.H_2;
import app.device.ui.I;

/* Composable lambdas for the wizard's back and next buttons and the empty profile list, selected by variant. */
public final class WizardNavigationLambda extends s5.k_2 implements r5.f_2 {
    /**
     * Arity 3 matches d's scope, composer and changed arguments.
     */
    public static final WizardNavigationLambda BACK_BUTTON = new WizardNavigationLambda(3, 0);
    public static final WizardNavigationLambda NEXT_BUTTON = new WizardNavigationLambda(3, 1);
    public static final WizardNavigationLambda NO_PROFILES = new WizardNavigationLambda(3, 2);
    /**
     * 0 and 1 select the button branches; 2 and any other value reach the default branch, which
     * expects a LazyItemScope.
     */
    public final int variant;

    public WizardNavigationLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The scope is cast to X_2 for the two buttons and to LazyItemScope otherwise. Handing NO_PROFILES to
     * a button slot, or a button to an item slot, throws ClassCastException.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = f5.l_2.a;
        switch (variant) {
            case 0:
                {
                    X_2 TextButton = X_2.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s5.j.f(TextButton, "$this$TextButton");
                    // The 0x51 mask keeps bits 0, 4 and 6: changed 16 gives 16 and may skip, while
                    // 17 or 80 gives 17 or 80 and the icon and text are emitted.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the left arrow icon once and cache it
                        k0.e_2 icon = H_2.a;
                        // H_2.a is null only until a pass through this branch assigns it;
                        // afterwards the cached vector goes straight to c1_2.b.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(g0.q_2.b);
                            // 32 is only the initial capacity; eight nodes are added in drawing
                            // order, mixing PathNode types with t_2 instances.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(15.41F, 16.59F));
                            list.add(new PathNode.LineTo(10.83F, 12.0F));
                            list.add(new t_2(4.58F, -4.59F));
                            list.add(new PathNode.LineTo(14.0F, 6.0F));
                            list.add(new t_2(-6.0F, 6.0F));
                            list.add(new t_2(6.0F, 6.0F));
                            list.add(new t_2(1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            k0.d_2.a(builder, list, fill);
                            icon = H_2.a = builder.b();
                        }
                        c1_2.b(icon, null, null, 0L, composer, 48, 12);
                        // The icon is emitted before the text here, so the arrow comes first in
                        // the button's content; the next button reverses this order.
                        N3_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    X_2 TextButton = X_2.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s5.j.f(TextButton, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text before icon, the mirror of the back button, puts the arrow after
                        // the label.
                        N3_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Build the right arrow icon once and cache it
                        k0.e_2 icon = I.a;
                        // Cached in I.a, separate from the left arrow in H_2.a, so the two arrows
                        // never overwrite each other.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            K_2 fill = new K_2(g0.q_2.b);
                            ArrayList list = new ArrayList<>(32);
                            // The left arrow's x coordinates are mirrored around 12 (15.41 becomes
                            // 8.59, 10.83 becomes 13.17), though the third node here is an
                            // absolute LineTo rather than a t_2 node.
                            list.add(new PathNode.MoveTo(8.59F, 16.59F));
                            list.add(new PathNode.LineTo(13.17F, 12.0F));
                            list.add(new PathNode.LineTo(8.59F, 7.41F));
                            list.add(new PathNode.LineTo(10.0F, 6.0F));
                            list.add(new t_2(6.0F, 6.0F));
                            list.add(new t_2(-6.0F, 6.0F));
                            list.add(new t_2(-1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            k0.d_2.a(builder, list, fill);
                            icon = I.a = builder.b();
                        }
                        c1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s5.j.f(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The embedded newline splits the message across two lines; unlike the
                        // button labels, this call also passes
                        // androidx.compose.foundation.layout.d_2.a and new O0.i_2(3), with integer
                        // arguments 54 and 130556 instead of 6 and 131070.
                        N3_2.b("No profiles available \nfor this device", androidx.compose.foundation.layout.d_2.a, 0L,
                                0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                54, 0, 130556);
                    }
                    return unit;
                }
        }
    }
}
