/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec197 {
    public static final Codec197 INSTANCE = new Codec197();
}
