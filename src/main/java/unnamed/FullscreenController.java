/*
 * Keeps four constructor arguments in public final fields and has no behaviour; f and f1 share one
 * type, so only argument order tells them apart.
 */
package unnamed;

public class FullscreenController {
    public final WindowInsetsHelper windowInsetsHelper;
    public final bjtk f;
    public final bjtk f1;
    public final GeneralExperimentFlags genexp;

    public FullscreenController(WindowInsetsHelper windowInsetsHelper, bjtk f, bjtk f1, GeneralExperimentFlags genexp) {
        this.windowInsetsHelper = windowInsetsHelper;
        this.f = f;
        this.f1 = f1;
        this.genexp = genexp;
    }
}
