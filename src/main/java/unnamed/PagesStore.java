/*
 * Declares nothing; creating one yields an object with no state.
 */
package unnamed;

public class PagesStore {
}
