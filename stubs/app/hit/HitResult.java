// Stand-in: app.hit.HitResult is Compose's HitTestResult, the nodes a pointer hit.
package app.hit;

import java.util.ArrayList;
import java.util.List;

public final class HitResult {
    public final List<Object> hits = new ArrayList<>();
}
