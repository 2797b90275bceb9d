/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec126 {
    public static final Codec126 INSTANCE = new Codec126();
}
