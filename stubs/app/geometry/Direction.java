// Bridge: app.geometry.Direction is Compose's LayoutDirection values.
package app.geometry;

public enum Direction {
    Ltr,
    Rtl
}
