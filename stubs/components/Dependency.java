// Stand-in: Dependency is Firebase's Dependency (key; type 2 is a set; injection 0 is direct, others are providers or deferred).
package components;

public final class Dependency {
    public final DependencyKey key;
    public final int type;
    public final int injection;

    public Dependency(DependencyKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
