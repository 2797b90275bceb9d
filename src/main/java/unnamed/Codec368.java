/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec368 {
    public static final Codec368 INSTANCE = new Codec368();
}
