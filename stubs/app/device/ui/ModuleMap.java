// Stand-in: ML Kit's immutable map from optional module names to their packages, built from key, value pairs.
package app.device.ui;

import java.util.HashMap;

public final class ModuleMap extends HashMap<Object, Object> {
    public ModuleMap(Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
