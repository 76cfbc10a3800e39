// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
