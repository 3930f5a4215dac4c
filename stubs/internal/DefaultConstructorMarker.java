// Stand-in: internal.DefaultConstructorMarker marks the constructor that fills in default arguments, as Kotlin's does; it is never made.
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
