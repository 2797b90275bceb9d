/*
 * Keeps the int id passed to its constructor in a package-private field.
 */
package unnamed;

public class TitleState {
    int id;
    public TitleState(int id) {
        this.id = id;
    }
}
