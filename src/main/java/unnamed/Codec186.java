/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec186 {
    public static final Codec186 INSTANCE = new Codec186();
}
