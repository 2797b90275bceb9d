/*
 * Keeps a header renderer, a mutable id and a value, all set at construction.
 */
package unnamed;

public class LoadingBinding {
    int id;
    final HeaderRenderer headerRenderer;
    final Object value;

    public LoadingBinding(HeaderRenderer headerRenderer, int id, Object value) {
        this.headerRenderer = headerRenderer;
        this.value = value;
        this.id = id;
    }
}
