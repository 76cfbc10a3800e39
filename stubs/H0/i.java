// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0 making a node) under its obfuscated name.
package H0;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
