/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec224 {
    public static final Codec224 INSTANCE = new Codec224();
}
