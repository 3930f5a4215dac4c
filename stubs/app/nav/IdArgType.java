// Bridge: app.nav.IdArgType is navigation's NavType.IntType, the type of a numeric id in a route.
package app.nav;

import androidx.navigation.NavType;

public final class IdArgType extends ArgType {
    IdArgType() {
        super(NavType.IntType);
    }
}
