// Stand-in: ImmutableListBase is Guava's ImmutableList (its constructor is package-private), a read-only list.
package app.device.ui;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
}
