// Stand-in: app.state.EffectScope is Compose's DisposableEffectScope, received and not used.
package app.state;

public final class EffectScope {
}
