// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
