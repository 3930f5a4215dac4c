// Stand-in: app.merged.SharedBox kind 15 holds navigation's NavArgumentBuilder, whose type TaggedHolder.type keeps.
package app.merged;

import app.wrap.TaggedHolder;

public final class SharedBox {
    public final Object content;

    public SharedBox(int kind) {
        this.content = new TaggedHolder(kind);
    }
}
