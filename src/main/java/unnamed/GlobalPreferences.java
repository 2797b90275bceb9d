/*
 * Declares a public class that has no members at all.
 */
package unnamed;

public class GlobalPreferences {
}
