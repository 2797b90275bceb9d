/*
 * Holds one package-visible int id, set at construction and not final, so it can change afterward.
 */
package unnamed;

public class SuspenseHelper {
    int id;
    public SuspenseHelper(int id) {
        this.id = id;
    }
}
