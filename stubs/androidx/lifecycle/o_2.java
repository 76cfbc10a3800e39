// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; e is
// getDefaultViewModelCreationExtras, whose type the code names D6.b_2.
package androidx.lifecycle;

public interface o_2 {
    /** getDefaultViewModelCreationExtras */
    D6.b_2 e();
}
