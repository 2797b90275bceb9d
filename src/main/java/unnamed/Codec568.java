/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec568 {
    public static final Codec568 INSTANCE = new Codec568();
}
