// Bridge: CycleException is Firebase's DependencyCycleException, thrown with its message.
package components;

import com.google.firebase.components.DependencyException;

public final class CycleException extends DependencyException {
    public CycleException(String message) {
        super(message);
    }
}
