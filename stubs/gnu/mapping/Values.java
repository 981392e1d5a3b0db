// Stand-in for Kawa's gnu.mapping.Values: here only the empty multiple value, Kawa's "no value".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
