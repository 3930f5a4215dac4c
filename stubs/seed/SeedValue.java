// Stand-in: seed.SeedValue is the slot for the last value a distinct-until-changed flow let through; empty at first.
package seed;

public final class SeedValue {
    public Object value = this;
}
