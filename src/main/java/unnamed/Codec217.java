/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec217 {
    public static final Codec217 INSTANCE = new Codec217();
}
