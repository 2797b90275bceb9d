/*
 * An empty class with no fields and only the default constructor.
 */
package unnamed;

public class ActivityScopeHolder {
}
