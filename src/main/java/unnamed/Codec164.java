/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec164 {
    public static final Codec164 INSTANCE = new Codec164();
}
