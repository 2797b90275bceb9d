/*
 * No fields or methods; only the implicit constructor exists.
 */
package unnamed;

public class MediaRegistry {
}
