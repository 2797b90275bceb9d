/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec249 {
    public static final Codec249 INSTANCE = new Codec249();
}
