// Stand-in: o1.j is DataStore's DataStore: g is updateData(transform), j is its data flow.
package o1;

public interface j {
    Object g(r5.e_2 transform, kotlin.coroutines.Continuation continuation);

    F5.g_2 j();
}
