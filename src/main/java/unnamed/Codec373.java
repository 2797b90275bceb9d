/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec373 {
    public static final Codec373 INSTANCE = new Codec373();
}
