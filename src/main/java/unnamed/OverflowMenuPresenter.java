/*
 * Holds two bjtk values and a Clock, all assigned once in the constructor.
 */
package unnamed;

public class OverflowMenuPresenter {
    final bjtk f;
    final bjtk f1;
    final Clock clock;

    public OverflowMenuPresenter(bjtk f, bjtk f1, Clock clock) {
        this.f = f;
        this.f1 = f1;
        this.clock = clock;
    }
}
