/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec201 {
    public static final Codec201 INSTANCE = new Codec201();
}
