/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec246 {
    public static final Codec246 INSTANCE = new Codec246();
}
