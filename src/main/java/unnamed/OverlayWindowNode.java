/*
 * Carries no state and no behaviour; instances differ only by identity.
 */
package unnamed;

public class OverlayWindowNode {
}
