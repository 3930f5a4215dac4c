// Stand-in: app.font.FamilyBase is Compose's FontFamily.
package app.font;

public abstract class FamilyBase {
}
