// Bridge: g5.t_2.q is Kotlin's EmptyList under its obfuscated name.
package g5;

import java.util.List;

public final class t_2 {
    public static final List q = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
