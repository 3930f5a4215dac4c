// Bridge: O.s0_2 is Compose's SkippableUpdater, a value class Java cannot build by name; it
// carries the composer and boxes the real one for a node's materialized modifier content.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class s0_2 {
    // SkippableUpdater.box-impl(Composer): the name is not a Java identifier, so it is looked up.
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Composer a;

    public s0_2(Composer composer) {
        this.a = composer;
    }

    public Object boxed() {
        try {
            return (SkippableUpdater<?>) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
