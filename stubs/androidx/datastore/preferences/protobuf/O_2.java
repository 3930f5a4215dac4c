// Bridge: O_2 is a class the build merged helpers into. u, v and x are the Compose layout helpers
// that write the compound key hash, run a node's modifier content and close a layout's groups; g, h,
// i, n, p and q are the string and hash-code steps the build moved out of the files; B a null check.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class O_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int remembered, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int changed, Object content, O.s0_2 updater, Composer composer, int groupKey) {
        ((Function3) content).invoke(updater.boxed(), composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    // Each flag closes a node when true, else a group, in the order given.
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    // B is R8's outlined null check on a value whose class the build removed.
    public static void B(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    // q is an outlined string concatenation: sb + first + second.
    public static String q(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    // h is one step of a generated hashCode: (hash + value's hash) * multiplier.
    public static int h(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // One step of a data class hashCode: add the field's hash, then multiply for the next field.
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
