/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec155 {
    public static final Codec155 INSTANCE = new Codec155();
}
