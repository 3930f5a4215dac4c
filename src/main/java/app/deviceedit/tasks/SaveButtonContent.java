/*
 * Button content that renders the text Save inside a button row; ONE and TWO are the shared
 * instances that ComposableSingletons wraps.
 */
package app.deviceedit.tasks;

import core.Unit;

import functions.Function3;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import app.ui.compose.MaterialButtons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SaveButtonContent extends KotlinLambda implements Function3 {
    /**
     * Both instances have arity 3, matching invoke's row scope, composer and flags; only variant
     * differs.
     */
    public static final SaveButtonContent ONE = new SaveButtonContent(3, 0);
    public static final SaveButtonContent TWO = new SaveButtonContent(3, 1);
    public final int variant;

    public SaveButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variant 0 and every other value run identical branches.
        switch (variant) {
            case 0: {
                RowScope $this$Button = (RowScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The previous output is kept only when $changed masked with 0x51 equals 16 and
                // the composer is skipping. Example: 16 gives 16 and may skip, while 17 gives 17
                // and composes. Otherwise the label is drawn with null modifier and style.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) $composer.skipToGroupEnd();
                else
                    MaterialButtons.Text(
                            "Save", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$Button = (RowScope) first;
                Composer $composer = (Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16 && $composer.getSkipping()) $composer.skipToGroupEnd();
                else
                    MaterialButtons.Text(
                            "Save", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
