// Bridge: launchers.RandomKey.INSTANCE is activity-compose's key initializer for a launcher
// registration (a random UUID string).
package launchers;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomKey implements Function0<Object> {
    public static final RandomKey INSTANCE = new RandomKey();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
