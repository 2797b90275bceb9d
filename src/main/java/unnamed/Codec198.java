/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec198 {
    public static final Codec198 INSTANCE = new Codec198();
}
