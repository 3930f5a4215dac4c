// Bridge: v0.j holds ComposeUiNode.Companion's members: b Constructor, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash.
package v0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private static final ComposeUiNode.Companion node = ComposeUiNode.Companion;

    public static final i_2 b = () -> node.getConstructor().invoke();

    public static final h_2 e = (n, locals) -> node.getSetResolvedCompositionLocals().invoke(n, (CompositionLocalMap) locals);

    public static final h_2 f = (n, policy) -> node.getSetMeasurePolicy().invoke(n, (MeasurePolicy) policy);

    public static final h_2 g = (n, hash) -> node.getSetCompositeKeyHash().invoke(n, (Integer) hash);
}
