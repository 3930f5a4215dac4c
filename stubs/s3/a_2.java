// Bridge: s3.a_2 is Guava's Strings under its obfuscated name; c is lenientFormat.
package s3;

public final class a_2 {
    public static String c(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
