package app.scoped;

import provision.InstanceSource;

/**
 * A source of instances that {@link ScopedProvider} can wrap.
 */
public interface ScopedBinding extends InstanceSource {
}
