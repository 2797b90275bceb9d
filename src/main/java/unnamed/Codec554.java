/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec554 {
    public static final Codec554 INSTANCE = new Codec554();
}
