package unnamed;

/**
 * The watch page's player section binding: bound to the account's player while the page is in
 * state 3, registered on the player event bus, and published through PlayerBindingHolder while
 * the page is attached (PlayerStateObserver).
 */
public abstract class PlayerBinding {
    /** The card the binding shows; refreshed when the controls become visible, may be null. */
    public BindingCard card;

    /** Binds to the account's player; returns what the page disposes on unbinding. */
    public abstract Object bind(AccountHolder accountHolder);

    /** Drops what the binding shows; called when the page detaches. */
    public abstract void unbind();
}
