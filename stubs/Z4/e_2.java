// Bridge: Z4.e_2 is Hilt's ViewModelComponent with its ViewModelFactoriesEntryPoint, which the real HiltViewModelFactory reads.
package Z4;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
