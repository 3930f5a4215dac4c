// Bridge: app.nav.Argument is navigation's NavArgument of one type.
package app.nav;

import androidx.navigation.NavArgument;

public final class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }

    public NavArgument toNavArgument() {
        return new NavArgument.Builder().setType(type.navType).build();
    }
}
