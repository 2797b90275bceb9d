/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec361 {
    public static final Codec361 INSTANCE = new Codec361();
}
