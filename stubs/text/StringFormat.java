// Bridge: text.StringFormat holds the string concatenations Kotlin compiles templates to (values go in at their place in the text).
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    // "toIndex (" + first + ") is greater than size (" + second + ")." is passed as (start, first, middle, end, second).
    public static String concat(String start, int first, String middle, String end, int second) {
        return start + first + middle + second + end;
    }
}
