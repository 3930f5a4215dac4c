// Stand-in: keys.ListenerTag is Play services' ListenerHolder.ListenerKey (the listener and its type name).
package keys;

import java.util.Objects;

public final class ListenerTag {
    public final Object listener;
    public final String type;

    public ListenerTag(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerTag && listener == ((ListenerTag) o).listener && type.equals(((ListenerTag) o).type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
