/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec422 {
    public static final Codec422 INSTANCE = new Codec422();
}
