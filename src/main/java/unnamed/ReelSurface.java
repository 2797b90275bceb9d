/*
 * Has no members; it imposes nothing on implementing classes.
 */
package unnamed;

public interface ReelSurface {
}
