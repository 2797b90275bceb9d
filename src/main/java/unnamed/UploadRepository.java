/*
 * Empty interface with no methods; other classes take it only as a type.
 */
package unnamed;

public interface UploadRepository {
}
