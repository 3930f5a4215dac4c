// Bridge: M3.f_2 is Guava's ImmutableSet; i(...) is ImmutableSet.of(e1, ..., e6, others...).
package M3;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class f_2<E> extends ForwardingSet<E> {
    private final ImmutableSet<E> set;

    private f_2(ImmutableSet<E> set) {
        this.set = set;
    }

    @SafeVarargs
    public static <E> f_2<E> i(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new f_2<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    protected Set<E> delegate() {
        return set;
    }
}
