/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec202 {
    public static final Codec202 INSTANCE = new Codec202();
}
