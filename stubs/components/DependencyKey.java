// Stand-in: DependencyKey is Firebase's Qualified, the interface a component provides or needs.
package components;

public final class DependencyKey {
    public final Class<?> type;

    public DependencyKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Firebase's Qualified also compares a qualifier annotation, while this key compares the
        // class alone.
        return o instanceof DependencyKey && type.equals(((DependencyKey) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
