/*
 * Holds an int id, set by its only constructor.
 */
package unnamed;

public class Provider4 {
    int id;
    public Provider4(int id) {
        this.id = id;
    }
}
