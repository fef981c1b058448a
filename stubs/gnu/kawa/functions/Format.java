// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats a string. Only the directive ~A
// (the display form of the next argument) is known.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(formatAndArgs[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
