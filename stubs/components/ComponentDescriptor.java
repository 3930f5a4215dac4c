// Stand-in: ComponentDescriptor is Firebase's Component as the cycle detector reads it (its fields, not its getters).
package components;

import java.util.Set;

public final class ComponentDescriptor {
    public final Set<DependencyKey> providedInterfaces;
    public final Set<Dependency> dependencies;
    // 0 for a plain component; any other type contributes to a set.
    public final int type;

    public ComponentDescriptor(Set<DependencyKey> providedInterfaces, Set<Dependency> dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        // Gives only the provided interfaces, while Firebase's Component also lists its
        // instantiation, type and dependencies.
        return "Component<" + providedInterfaces + ">";
    }
}
