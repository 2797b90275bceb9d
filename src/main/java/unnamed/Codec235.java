/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec235 {
    public static final Codec235 INSTANCE = new Codec235();
}
