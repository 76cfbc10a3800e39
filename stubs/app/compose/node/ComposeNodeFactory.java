// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under the name app.compose.node.ComposeNodeFactory.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
