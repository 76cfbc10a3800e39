// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under its obfuscated name.
package H0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
