/*
 * Empty class that defines no fields or methods, only its type.
 */
package unnamed;

public class IdentityCache {
}
