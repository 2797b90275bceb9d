/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec376 {
    public static final Codec376 INSTANCE = new Codec376();
}
