/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec147 {
    public static final Codec147 INSTANCE = new Codec147();
}
