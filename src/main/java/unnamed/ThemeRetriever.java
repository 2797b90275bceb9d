/*
 * Holds one int id, set by the constructor and readable within the package.
 */
package unnamed;

public class ThemeRetriever {
    int id;
    public ThemeRetriever(int id) {
        this.id = id;
    }
}
