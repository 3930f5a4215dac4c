// Stand-in: app.font.DefaultFamily is Compose's FontFamily.Default.
package app.font;

public final class DefaultFamily extends FamilyBase {
}
