/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec170 {
    public static final Codec170 INSTANCE = new Codec170();
}
