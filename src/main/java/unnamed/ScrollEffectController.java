package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ScrollEffectController {
    final ScrollTracker scrollTracker;
    final AnimationSettings animationSettings;

    public ScrollEffectController(ScrollTracker scrollTracker, AnimationSettings animationSettings) {
        this.scrollTracker = scrollTracker;
        this.animationSettings = animationSettings;
    }
}
