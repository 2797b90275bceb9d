package unnamed;

/**
 * Animates list items being added, removed and moved; the pending items of each kind wait in
 * their holder until their animation ends.
 */
public abstract class AnimationController implements AnimationListener {
    public final AnimationHolder addHolder = new AnimationHolder();
    public final AnimationHolder removeHolder = new AnimationHolder();
    public final AnimationHolder moveHolder = new AnimationHolder();

    /** Whether item's animation, named by tag, has ended so its end may be reported. */
    public abstract boolean checkAnimation(ItemHolder item, String tag);

    /** Ends this controller's run once no animations are pending. */
    public abstract void finishAnimations();
}
