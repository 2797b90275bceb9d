/*
 * Empty class with no fields or methods, so it keeps nothing.
 */
package unnamed;

public class JobKeeper {
}
