/*
 * Empty class: no fields or methods, only Java's default public constructor.
 */
package unnamed;

public class OverlayWindowHandler {
}
