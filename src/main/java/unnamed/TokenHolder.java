package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TokenHolder {
    final Object value;
    final Object value2;
    final int intValue;
    final char[] chars;

    public TokenHolder(Object value, Object value2, int intValue, char[] chars) {
        this.value = value;
        this.value2 = value2;
        this.intValue = intValue;
        this.chars = chars;
    }
}
