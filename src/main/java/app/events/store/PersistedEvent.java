/*
 * Pairs a stored event's row id with its transport context and event as an immutable value that is
 * compared and hashed on all three fields.
 */
package app.events.store;

import com.google.android.datatransport.runtime.EventInternal;

public final class PersistedEvent {
    public final long id;
    public final T2.j transportContext;
    public final EventInternal event;

    public PersistedEvent(long id, T2.j transportContext, EventInternal event) {
        this.id = id;
        // Only transportContext is null-checked here. equals and hashCode also call methods on
        // event, so event must be non-null for them.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            return id == other.id && transportContext.equals(other.transportContext) && event.equals(other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int by XORing its high and low halves. It is then combined with
        // the other fields using the same multiply-by-1000003-and-XOR pattern.
        long id = this.id;
        return (((int) (id >>> 32 ^ id) ^ 0xf4243) * 1000003 ^ transportContext.hashCode()) * 1000003
                ^ event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
