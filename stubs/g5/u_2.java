// Bridge: g5.u_2 is Kotlin's EmptyList; q is its instance.
package g5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List<Object> q = CollectionsKt.emptyList();

    private u_2() {
    }
}
