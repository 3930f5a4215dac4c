// Bridge: provision.InstanceSource is javax.inject.Provider, as dagger's DoubleCheck wraps it.
package provision;

import javax.inject.Provider;

public interface InstanceSource extends Provider<Object> {
}
