/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec181 {
    public static final Codec181 INSTANCE = new Codec181();
}
