// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package H0;

public interface m_2 {
}
