package unnamed;

/** Whether swiping is enabled and whether its hint is visible, as last reported. */
public final class SwipeHolder {
    public boolean enabled;
    public boolean visible;
}
