// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: a Regex match, holding its java.util.regex
// Matcher (a).
package n9;

import java.util.regex.Matcher;

public final class e_2 {
    /** the matcher positioned at the match */
    public final Matcher a;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }
}
