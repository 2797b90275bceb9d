/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec425 {
    public static final Codec425 INSTANCE = new Codec425();
}
