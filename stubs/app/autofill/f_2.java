// Stand-in for Compose UI's AutofillTree under its obfuscated name.
package app.autofill;

public class f_2 {
}
