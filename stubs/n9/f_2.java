// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to the real class.
package n9;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches */
    /** find(input, 0) (find$default): the first match, or null */
    public static e_2 a(f_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new e_2(matcher) : null;
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
