package unnamed;

/** Told when the animation of a list item has ended. */
public interface AnimationListener {
    void onAnimationEnd(ItemHolder item);
}
