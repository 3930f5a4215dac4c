/*
 * Stores the arguments of one NetworkDialog call, so that Compose can call it again when that
 * scope is invalidated. It returns Unit because Function2 requires a result.
 */
package restart;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.NetworkScreenKt;
import app.model.Company;
import be.garlaria.android.ui.network.NetworksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the networks dialog with the arguments it was first called with. */
public final class NetworkScreenBlock implements Function2<Composer, Integer, Unit> {
    private final Company company;
    private final NetworksViewModel viewModel;
    private final List baseNetworks;
    private final boolean scrollable;
    /**
     * The changed bits from the first call. On a replay they are adjusted and passed on again.
     */
    private final int changed;
    private final int defaults;

    public NetworkScreenBlock(Company company, NetworksViewModel viewModel, List baseNetworks, boolean scrollable, int changed, int defaults) {
        this.company = company;
        this.viewModel = viewModel;
        this.baseNetworks = baseNetworks;
        this.scrollable = scrollable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest changed bit, which Compose reads as a forced recompose, so
        // the replay does not skip. The defaults value goes through untouched, so arguments left
        // out the first time keep their default values.
        NetworkScreenKt.NetworkDialog(company, viewModel, baseNetworks, scrollable, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
