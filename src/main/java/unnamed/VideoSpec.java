package unnamed;

/** How a preview renders its video: the output size when it is fixed (handed to the player's size override). */
public interface VideoSpec {
    /** An android.util.Size, or empty to render at the view's size. */
    j$.util.Optional outputSize();
}
