/*
 * Pairs a value with the armr renderer meant for it.
 */
package unnamed;

public class RenderedValue {
    public final Object value;
    public final armr renderer;

    public RenderedValue(Object value, armr renderer) {
        this.value = value;
        this.renderer = renderer;
    }
}
