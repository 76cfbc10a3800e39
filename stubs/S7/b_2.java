// Stand-in for a library class under an obfuscated name that the code names only as the edit-folder view model's last constructor parameter (the DI passes a fresh no-argument instance); nothing of it is called.
package S7;

public class b_2 {
    public b_2() {
    }
}
