/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec443 {
    public static final Codec443 INSTANCE = new Codec443();
}
