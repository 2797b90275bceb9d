/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec218 {
    public static final Codec218 INSTANCE = new Codec218();
}
