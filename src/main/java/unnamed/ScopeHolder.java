package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ScopeHolder {
    char[] chars;
    byte[] bytes;
    byte[] bytes2;

    public ScopeHolder(char[] chars) {
        this.chars = chars;
    }

    public ScopeHolder(byte[] bytes, byte[] bytes2) {
        this.bytes = bytes;
        this.bytes2 = bytes2;
    }
}
