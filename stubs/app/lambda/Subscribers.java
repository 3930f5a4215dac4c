// Stand-in: app.lambda.Subscribers, a holder of subscriber items.
package app.lambda;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class Subscribers {
    public final Collection<Object> items = new LinkedHashSet<>();
}
