// Bridge: j5_2 is Dagger's Preconditions; a is checkNotNullFromProvides.
package app.device.ui;

public final class j5_2 {
    public static <T> T a(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
