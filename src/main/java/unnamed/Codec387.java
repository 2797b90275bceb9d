/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec387 {
    public static final Codec387 INSTANCE = new Codec387();
}
