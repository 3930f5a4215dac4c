// Bridge: N1.a_2 holds the string and hash helpers R8 outlined from generated toString/hashCode methods.
package N1;

public final class a_2 {
    // f and e are one step of a data class hashCode: add the field's hash, then multiply for the next field.
    public static int f(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int e(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String l(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // t runs a layout's content and then closes its two open groups (true: a node, false: a group).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean firstNode, boolean secondNode) {
        content.invoke(composer, changed);
        for (boolean node : new boolean[] {firstNode, secondNode}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
