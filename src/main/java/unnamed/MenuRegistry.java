/*
 * Declares no members, so instances of it hold nothing and do nothing.
 */
package unnamed;

public class MenuRegistry {
}
