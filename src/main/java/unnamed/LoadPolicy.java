/*
 * Wraps a single integer id, set by its only constructor.
 */
package unnamed;

public class LoadPolicy {
    int id;
    public LoadPolicy(int id) {
        this.id = id;
    }
}
