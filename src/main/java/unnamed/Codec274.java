/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec274 {
    public static final Codec274 INSTANCE = new Codec274();
}
