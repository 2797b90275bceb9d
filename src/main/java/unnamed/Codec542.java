/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec542 {
    public static final Codec542 INSTANCE = new Codec542();
}
