/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec153 {
    public static final Codec153 INSTANCE = new Codec153();
}
