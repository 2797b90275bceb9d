/*
 * An empty class with no members, so it carries no state.
 */
package unnamed;

public class FlagsHolder {
}
