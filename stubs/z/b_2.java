// Bridge: z.b_2 is foundation's LazyItemScope; of() sees the scope a lazy list hands an item.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 {
    public final LazyItemScope scope;

    private b_2(LazyItemScope scope) {
        this.scope = scope;
    }

    public static b_2 of(Object scope) {
        return new b_2((LazyItemScope) scope);
    }
}
