// Stand-in: Z4.g_2 is Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private there); a() gives the view-model keys.
package Z4;

import com.google.common.collect.ImmutableSet;

public interface g_2 {
    ImmutableSet a();
}
