// Stand-in: intgeometry.LayoutDirection is Compose's LayoutDirection.
package intgeometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
