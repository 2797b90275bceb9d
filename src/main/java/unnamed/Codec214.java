/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec214 {
    public static final Codec214 INSTANCE = new Codec214();
}
