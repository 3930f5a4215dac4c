// Bridge: animation.ComposableScope is compose-animation's AnimatedContentScope, the receiver
// navigation-compose hands a destination's content; of() sees it.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public final class ComposableScope {
    public final AnimatedContentScope scope;

    private ComposableScope(AnimatedContentScope scope) {
        this.scope = scope;
    }

    public static ComposableScope of(Object scope) {
        return new ComposableScope((AnimatedContentScope) scope);
    }
}
