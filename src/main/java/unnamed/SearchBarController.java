/*
 * Stores four bjtk values, an action dispatcher and a bnfe scope in package-private final fields.
 * The constructor assigns them and does nothing else.
 */
package unnamed;

public class SearchBarController {
    final bjtk f;
    final bjtk f1;
    final bjtk f2;
    final ActionDispatcher actionDispatcher;
    final bnfe scope;
    final bjtk f3;

    public SearchBarController(bjtk f, bjtk f1, bjtk f2, ActionDispatcher actionDispatcher, bnfe scope, bjtk f3) {
        this.f = f;
        this.f1 = f1;
        this.f2 = f2;
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.f3 = f3;
    }
}
