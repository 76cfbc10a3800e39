// Stand-in for androidx.compose.material3's time picker LayoutId enum under its obfuscated name.
package T;

public enum F1_2 {
    Selector, InnerCircle
}
