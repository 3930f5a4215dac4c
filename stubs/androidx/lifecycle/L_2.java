// Bridge: androidx.lifecycle.L_2 is lifecycle-viewmodel's ViewModelKt; l is viewModelScope; k is SavedStateHandleSupport's savedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModel k(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
