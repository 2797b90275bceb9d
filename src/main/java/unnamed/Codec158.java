/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec158 {
    public static final Codec158 INSTANCE = new Codec158();
}
