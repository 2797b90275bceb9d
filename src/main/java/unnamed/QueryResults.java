/*
 * Holds only an int id, set by its single constructor and left non-final.
 */
package unnamed;

public class QueryResults {
    int id;
    public QueryResults(int id) {
        this.id = id;
    }
}
