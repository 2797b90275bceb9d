/*
 * Declares an empty, non-final public class with no fields or methods.
 */
package unnamed;

public class ZoneStore {
}
