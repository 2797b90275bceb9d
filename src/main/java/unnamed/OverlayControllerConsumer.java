package unnamed;

/**
 * The watch overlay controller's consumers of its subscribed streams; kind names the stream (0:
 * layout events, 1: video stage events, 2: control events, 3: the selected player state, 4:
 * display mode changes, 5: overlay feature updates, 6: film strip changes). What the controller
 * does with each value can't be told from this tree: no caller, comment or reader shows which of
 * its fields or state keys a value sets. So every kind throws, and the stream's error consumer
 * logs it.
 */
public final class OverlayControllerConsumer implements blav {
    private final WatchPlayerOverlayController controller;
    private final int kind;

    public OverlayControllerConsumer(WatchPlayerOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Layout event handling: nothing shows which overlay state it sets");
            case 1:
                throw new UnsupportedOperationException("Video stage event handling: nothing shows which overlay state it sets");
            case 2:
                throw new UnsupportedOperationException("Control event handling: nothing shows which overlay state it sets");
            case 3:
                throw new UnsupportedOperationException("Selected player state handling: nothing shows which overlay state it sets");
            case 4:
                throw new UnsupportedOperationException("Display mode handling: nothing shows which overlay state it sets");
            case 5:
                throw new UnsupportedOperationException("Overlay feature update handling: nothing shows which overlay state it sets");
            case 6:
                throw new UnsupportedOperationException("Film strip change handling: nothing shows which overlay state it sets");
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
