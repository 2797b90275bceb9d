/*
 * Declares nothing of its own; an instance carries no state at all.
 */
package unnamed;

public class OverlayWidget {
}
