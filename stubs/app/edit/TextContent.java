// Stand-in: app.edit.TextContent is the AnnotatedString an edit carries; raw is its plain text.
package app.edit;

/**
 * Carries no span styles, unlike an AnnotatedString.
 */
public final class TextContent {
    public final String raw;

    public TextContent(String raw) {
        this.raw = raw;
    }
}
