/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec141 {
    public static final Codec141 INSTANCE = new Codec141();
}
