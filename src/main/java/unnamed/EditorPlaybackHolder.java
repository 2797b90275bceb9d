package unnamed;

/**
 * What SwitchFunction kind 17 builds an editor playback coordinator for: the component factory
 * holder, the player state source and the subscriptions it keeps (InlineBlockRowHolder's second role).
 */
public class EditorPlaybackHolder {
    public final ComponentFactoryHolder navigator;
    /** A PlayerStateSource. */
    public final Object interactor;
    public final bkzz subscriptions = new bkzz(0);

    public EditorPlaybackHolder(ComponentFactoryHolder navigator, Object interactor) {
        this.navigator = navigator;
        this.interactor = interactor;
    }
}
