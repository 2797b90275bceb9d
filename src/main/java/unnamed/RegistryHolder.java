/*
 * Takes two byte arrays and ignores both; instances hold no state.
 */
package unnamed;

public final class RegistryHolder {
    public RegistryHolder(byte[] unused, byte[] unused2) {
    }
}
