/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec146 {
    public static final Codec146 INSTANCE = new Codec146();
}
