/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec179 {
    public static final Codec179 INSTANCE = new Codec179();
}
