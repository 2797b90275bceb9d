package unnamed;

/**
 * An overlays controller built with a kind only, as BindingFactory case 494 builds it. (Split off OverlaysController,
 * which is built from the overlay providers.)
 */
public class KindOverlaysController {
    public final int kind;

    public KindOverlaysController(int kind) {
        this.kind = kind;
    }
}
