/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec271 {
    public static final Codec271 INSTANCE = new Codec271();
}
