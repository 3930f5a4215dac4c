// Stand-in: holders.ValueHolder holds one value set later.
package holders;

public final class ValueHolder {
    public volatile Object value;
}
