/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec514 {
    public static final Codec514 INSTANCE = new Codec514();
}
