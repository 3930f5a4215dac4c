// Bridge: d3.a_2.a is DataTransport's PriorityMapping.toInt.
package d3;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class a_2 {
    public static int a(Priority priority) {
        return PriorityMapping.toInt(priority);
    }
}
