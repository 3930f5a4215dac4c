/*
 * Compose content lambda for an outlined button's row. It draws the text "Ok" in the button text
 * style from the theme provided above it. When Compose reports no change and the composer allows
 * skipping, it skips the group and keeps its earlier output.
 */
package app.firmware;

import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonTheme;
import app.ui.compose.MaterialButtons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Function3;

import jvm.Intrinsics;
import jvm.KotlinLambda;

public final class OutlinedOkButton extends KotlinLambda implements Function3 {
    public static final OutlinedOkButton INSTANCE = new OutlinedOkButton(3);

    public OutlinedOkButton(int arity) {
        super(arity);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer buildActionsView = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the earlier
        // content is reused; otherwise the text is emitted again.
        if ((intValue & 81) == 16 && buildActionsView.getSkipping()) {
            buildActionsView.skipToGroupEnd();
        } else {
            // The text style is read from the ButtonTheme.LOCAL composition local, so it follows
            // whatever value is provided higher up the tree.
            MaterialButtons.text("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonColors) buildActionsView.consume(ButtonTheme.LOCAL)).textStyle, buildActionsView, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
