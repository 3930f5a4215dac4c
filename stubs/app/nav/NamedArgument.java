// Bridge: app.nav.NamedArgument is navigation's NamedNavArgument.
package app.nav;

import androidx.navigation.NamedNavArgument;

public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }

    public NamedNavArgument toNamedNavArgument() {
        return new NamedNavArgument(name, argument.toNavArgument());
    }
}
