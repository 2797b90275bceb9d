/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec473 {
    public static final Codec473 INSTANCE = new Codec473();
}
