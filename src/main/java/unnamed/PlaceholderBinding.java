/*
 * Keeps no state: the constructor ignores its three byte arrays.
 */
package unnamed;

public class PlaceholderBinding {
    public PlaceholderBinding(byte[] arg0, byte[] arg1, byte[] arg2) {
    }
}
