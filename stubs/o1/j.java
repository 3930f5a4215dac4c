// Stand-in: o1.j is DataStore's DataStore: g is updateData(transform), j is its data flow.
package o1;

import kotlinx.coroutines.flow.Flow;

public interface j {
    Object g(r5.e_2 transform, kotlin.coroutines.Continuation continuation);

    Flow j();
}
