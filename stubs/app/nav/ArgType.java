// Bridge: app.nav.ArgType is navigation's NavType for a route argument: ID_TYPE is NavType.IntType, VALUE_TYPE NavType.StringType.
package app.nav;

import androidx.navigation.NavType;

public class ArgType {
    public static final IdArgType ID_TYPE = new IdArgType();
    public static final ArgType VALUE_TYPE = new ArgType(NavType.StringType);

    public final NavType<?> navType;

    ArgType(NavType<?> navType) {
        this.navType = navType;
    }
}
