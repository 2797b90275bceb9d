/*
 * An empty class with no state and no methods, only a default constructor.
 */
package unnamed;

public class PreferenceBundle {
}
