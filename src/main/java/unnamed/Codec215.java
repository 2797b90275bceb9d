/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec215 {
    public static final Codec215 INSTANCE = new Codec215();
}
