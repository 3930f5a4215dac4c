/*
 * Exposes the Idle singleton itself, so identity comparisons with BaseUiState.Idle.INSTANCE hold.
 */
package uistate;

import be.garlaria.android.ui.BaseUiState;

/** The idle UI state under the name the view models start their flows with; it is BaseUiState.Idle. */
public final class LoadedState {
    public static final BaseUiState.Idle INSTANCE = BaseUiState.Idle.INSTANCE;

    private LoadedState() {
    }
}
