/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec231 {
    public static final Codec231 INSTANCE = new Codec231();
}
