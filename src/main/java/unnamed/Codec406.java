/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec406 {
    public static final Codec406 INSTANCE = new Codec406();
}
