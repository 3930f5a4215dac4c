/*
 * Supplies new Compose snapshot state each time it is invoked. The kind fixed at construction
 * chooses an int state that starts at 1 or a boolean state that starts false.
 */
package app.firmware;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import functions.Function0;

import jvm.KotlinLambda;

public final class ConfigProvider extends KotlinLambda implements Function0 {
    public static final ConfigProvider INT_INSTANCE = new ConfigProvider(0, 0);
    /**
     * Any non-zero kind takes the boolean branch, and 1 is the only such kind used here.
     */
    public static final ConfigProvider BOOL_INSTANCE = new ConfigProvider(0, 1);
    // 0 creates an int state, any other value a boolean state
    public final int kind;

    public ConfigProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotIntStateKt.mutableIntStateOf(1);
            default:
                // With structural equality, writing a value equal to the current one does not
                // count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
