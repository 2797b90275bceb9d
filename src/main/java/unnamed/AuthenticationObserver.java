/*
 * Interface with no methods; AuthenticatedPage and AuthenticatedTask use it as a field type.
 */
package unnamed;

public interface AuthenticationObserver {
}
