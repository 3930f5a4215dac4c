/*
 * Acts as a two-argument composable slot. Unless Compose lets it skip, it emits an icon button
 * showing the back icon that calls onBack, but only when showBack was true at construction.
 */
package app.ui.util;

import androidx.compose.runtime.Composer;

import app.setting.ui.lambdas.ComposableLambdas;
import app.ui.compose.MaterialDialogs;

import f5.l_2;

import r5.a_2;
import r5.e_2;

import s5.k_2;

/** The top bar's navigation slot (kind 2): a back arrow calling onBack, shown only when showBack holds. */
public final class TopBarNavigation extends k_2 implements e_2 {
    public final int $kind;
    public final a_2 $onBack;
    public final boolean $showBack;

    public TopBarNavigation(int kind, a_2 onBack, boolean showBack) {
        super(2);
        this.$kind = kind;
        this.$onBack = onBack;
        this.$showBack = showBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the masked flags equal 2 and the composer is skipping, the earlier output is kept;
        // in every other case showBack is tested again.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // When showBack is false the slot emits nothing, so the bar shows no navigation icon.
            if (this.$showBack) {
                // 196608 = 6 << 15 marks the icon wrapper in slot 5 static; 30 defaults the four between.
                MaterialDialogs.iconButton(this.$onBack, null, false, null, null, ComposableLambdas.backIcon, composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }

}
