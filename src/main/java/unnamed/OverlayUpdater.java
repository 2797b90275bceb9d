/*
 * Declares no fields or methods; only its implicit no-argument constructor exists.
 */
package unnamed;

public class OverlayUpdater {
}
