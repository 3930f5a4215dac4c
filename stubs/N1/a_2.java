// Bridge: N1.a_2 holds the string and hash helpers R8 outlined from generated toString/hashCode methods.
package N1;

public final class a_2 {
    public static String l(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
