// Mixed obfuscated class: Guava's Strings.lenientFormat (M) and, as a, the back-arrow IconButton composable
// (compose-ui).
package n0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** Replaces each %s with the next argument; arguments left over are appended in brackets. */
    public static String M(String template, Object... args) {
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

    /**
     * The back button: an IconButton with the back arrow; (modifier, tint, onClick, composer, changed,
     * defaults), defaults bit 0 resets modifier and bit 1 tint. onClick is always the caller's.
     */
    public static void a(W.o_2 modifier, long tint, Function0 onClick, K.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = W.l_2.a;
        }
        if ((defaults & 2) != 0) {
            tint = d0.u_2.b;
        }
        K.Node node = composer.emit("IconButton");
        node.onClick = onClick;
        node.modifier = W.a_2.d(composer, modifier);
        composer.enter(node);
        material.MaterialIcon.icon("icon:arrow_back", "Назад", null, tint, composer, 0, 4);
        composer.exit();
    }
}
