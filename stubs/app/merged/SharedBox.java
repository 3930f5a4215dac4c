// Stand-in: app.merged.SharedBox kind 15 holds navigation's NavArgumentBuilder, whose type TaggedHolder.type keeps.
package app.merged;

import app.hit.HitResult;
import app.wrap.TaggedHolder;

public final class SharedBox {
    public final Object content;

    public SharedBox(int kind) {
        this.content = new TaggedHolder(kind);
    }

    // A box in a pointer-input role has no layout of its own here, so no position hits it.
    public boolean hitTest(long position, HitResult result) {
        return false;
    }
}
