/*
 * Declares no fields or methods; an instance holds nothing.
 */
package unnamed;

public class ViewCache {
}
