/*
 * Declares no methods, so it acts only as a type to bind.
 */
package unnamed;

public interface MediaUploader {
}
