// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to the real class.
package n9;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
