/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec199 {
    public static final Codec199 INSTANCE = new Codec199();
}
