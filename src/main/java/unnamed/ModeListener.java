package unnamed;

/** Told when a mode changes; animated says whether the change may be shown with an animation. */
public interface ModeListener {
    void onModeChanged(Object mode, boolean animated);
}
