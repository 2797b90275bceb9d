/*
 * Can be built from one or two byte arrays, but holds no fields.
 */
package unnamed;

public class ViewPool {
    public ViewPool(byte[] arg0, byte[] arg1) {
    }

    public ViewPool(byte[] arg0) {
    }
}
