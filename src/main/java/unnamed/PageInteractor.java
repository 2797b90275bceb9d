/*
 * Interface with no methods; implementing it requires nothing of a class.
 */
package unnamed;

public interface PageInteractor {
}
