/*
 * Holds one integer id, set by the constructor; no method here changes it.
 */
package unnamed;

public class LayerData {
    int id;
    public LayerData(int id) {
        this.id = id;
    }
}
