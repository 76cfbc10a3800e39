// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name: what a link in an annotated
// string does when it is clicked (open a URL or call back).
package Q0;

public abstract class l_2 {
}
