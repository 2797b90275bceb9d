/*
 * No fields or methods are declared; instances differ only by reference identity.
 */
package unnamed;

public class OverlayZone {
}
