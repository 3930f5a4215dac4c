// Bridge: T2.i_2 is DataTransport's EventInternal (an event waiting in the store).
package T2;

import com.google.android.datatransport.runtime.EventInternal;

public abstract class i_2 extends EventInternal {
}
