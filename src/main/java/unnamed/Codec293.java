/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec293 {
    public static final Codec293 INSTANCE = new Codec293();
}
