/*
 * Calls DeviceSetupScreenKt.SetupContent again with the progress, title and content captured at
 * construction, so the same arguments are replayed each time the lambda runs.
 */
package deviceSetup.ui;

import androidx.compose.runtime.Composer;

import app.device.ui.DeviceSetupScreenKt;

/* Recomposition lambda that calls the step indicator again with its captured arguments. */
public final class StepIndicatorContent extends s5.k_2 implements r5.e_2 {
    public final float $progress;
    public final r5.a_2 $title;
    public final r5.a_2 $content;
    public final int $$dirty;

    public StepIndicatorContent(float progress, r5.a_2 title, r5.a_2 content, int dirty) {
        super(2);
        this.$progress = progress;
        this.$title = title;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before O.p_2.T is applied, so dirty 6 enters as 7 and dirty 7 stays
        // 7.
        int changed = O.p_2.T($$dirty | 1);
        r5.a_2 title = this.$title;
        r5.a_2 content = this.$content;
        DeviceSetupScreenKt.SetupContent($progress, (kotlin.jvm.functions.Function0) title, (kotlin.jvm.functions.Function0) content, composer, changed);
        return f5.l_2.a;
    }
}
