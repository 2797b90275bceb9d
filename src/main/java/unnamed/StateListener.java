/*
 * Reacts to session release for a PlaybackController. When both the controller's surface and
 * surface texture are present, a kind-8 PairConsumer receives them. Then the controller's
 * listener, if present, receives a kind-10 IndexedAction. Play is ignored.
 */
package unnamed;

public final class StateListener implements PlaybackCallbacks {
    public final PlaybackController controller;

    public StateListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPlay() {
    }

    @Override
    public final void onRelease() {
        OptionalPair.of(this.controller.surface, this.controller.surfaceTexture).ifBothPresent(new PairConsumer(this, 8));
        IndexedAction action = new IndexedAction(10);
        this.controller.listener.ifPresent(action);
    }
}
