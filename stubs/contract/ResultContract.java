// Stand-in for androidx.activity.result.contract.ActivityResultContract under an invented name (R8 merged Guava's
// Strings.lenientFormat into it, kept here as formatMessage).
package contract;

public abstract class ResultContract {
    /** Strings.lenientFormat(template, args): each %s takes the next argument; leftovers go in square brackets */
    public static String formatMessage(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
