// Bridge: v0.i_2 is the type of ComposeUiNode.Constructor, the factory of layout nodes.
package v0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<ComposeUiNode> {
}
