/*
 * Declares no methods, so it serves only as a type to bind and pass.
 */
package unnamed;

public interface MediaSessionHolder {
}
