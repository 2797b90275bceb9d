/*
 * Provides one shared instance, INSTANCE; the class itself has no state or behavior.
 */
package unnamed;

public class DefaultListener {
    public static final DefaultListener INSTANCE = new DefaultListener();
}
