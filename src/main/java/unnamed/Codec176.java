/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec176 {
    public static final Codec176 INSTANCE = new Codec176();
}
