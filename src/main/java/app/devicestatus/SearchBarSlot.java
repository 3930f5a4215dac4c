/*
 * Shared three-argument slot for search bar content that draws nothing and always returns l_2.a.
 */
package app.devicestatus;

import androidx.compose.runtime.Composer;

import y.r_2;

import s5.k_2;
import r5.f_2;

import f5.l_2;

public final class SearchBarSlot extends k_2 implements f_2 {
    public static final SearchBarSlot INSTANCE = new SearchBarSlot(3);

    public SearchBarSlot(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r_2 $receiver = r_2.of(obj);
        Composer composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        s5.j.f($receiver, "$this$SearchBar");
        // Skips only when the flags masked with 81 equal 16 and skipping is allowed, so 16 skips
        // but 17 does not (17 & 81 = 17).
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }
}
