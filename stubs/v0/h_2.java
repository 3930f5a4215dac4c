// Bridge: v0.h_2 is the type of ComposeUiNode's property setters (SetMeasurePolicy ...).
package v0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<ComposeUiNode, Object, Unit> {
}
