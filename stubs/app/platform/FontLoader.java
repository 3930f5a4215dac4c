// Stand-in: app.platform.FontLoader is Compose's PlatformFontLoader: it loads one font to a typeface.
package app.platform;

import app.font.FontEntry;

public interface FontLoader {
    Object load(FontEntry font);
}
