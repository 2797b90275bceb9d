/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec152 {
    public static final Codec152 INSTANCE = new Codec152();
}
