/*
 * Declares no members, so its implicit constructor is the only one.
 */
package unnamed;

public class ActionBarHost {
}
