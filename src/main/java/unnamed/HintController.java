/*
 * Declares no members, so instances differ only by their identity.
 */
package unnamed;

public class HintController {
}
