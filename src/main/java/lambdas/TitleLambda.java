/*
 * A composable body that shows the held company's name as the networks header subtitle.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import app.device.ui.NetworkEditDialogKt;
import app.model.Company;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The networks header's second line (kind 11): the company they belong to. */
public final class TitleLambda implements Function2<Composer, Integer, Unit> {
    private final Company company;

    public TitleLambda(Company company, int kind) {
        this.company = company;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A null company gives an empty subtitle instead of an exception; the changed bits
        // received are not passed on.
        NetworkEditDialogKt.NetworksHeaderSubtitle(company != null ? company.name : "", composer, 0);
        return Unit.INSTANCE;
    }
}
