// Stand-in: ViewUtilsKt.format is Guava's Strings.lenientFormat: each %s takes the next argument, extra ones are appended.
package app.devicedetail.work;

public final class ViewUtilsKt {
    public static String format(String template, Object[] args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            // A throwing toString escapes here; Guava catches it and prints a marker.
            out.append(template, start, at).append(args[i++]);
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
