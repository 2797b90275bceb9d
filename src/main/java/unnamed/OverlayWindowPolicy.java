/*
 * Has no members; all behaviour comes from Object, such as identity-based equals.
 */
package unnamed;

public class OverlayWindowPolicy {
}
