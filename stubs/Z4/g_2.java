// Stand-in: Z4.g_2 is Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private there); a() gives the view-model keys.
package Z4;

public interface g_2 {
    M3.f_2 a();
}
