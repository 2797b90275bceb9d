/*
 * An interface with no methods; MediaSessionCoordinator keeps one as a field.
 */
package unnamed;

public interface MediaSessionHost {
}
