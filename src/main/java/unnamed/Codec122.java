/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec122 {
    public static final Codec122 INSTANCE = new Codec122();
}
