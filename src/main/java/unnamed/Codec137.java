/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec137 {
    public static final Codec137 INSTANCE = new Codec137();
}
