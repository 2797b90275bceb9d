package unnamed;

/** Hears sticker selection on behalf of an editor's controllers. */
public final class SelectionListener {
    public final ControllerRegistry registry;

    public SelectionListener(ControllerRegistry registry) {
        this.registry = registry;
    }
}
