// Stand-in: MapData is Guava's RegularImmutableMap storage: keys and values alternate in entries.
package app.device.ui;

public final class MapData {
    public final Object[] entries;
    public final int size;

    public MapData(Object[] alternatingKeysAndValues, int size) {
        this.entries = alternatingKeysAndValues;
        this.size = size;
    }
}
