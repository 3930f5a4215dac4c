// Bridge: strings.StringBuilders is the string concatenation Kotlin compiles a template to.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
