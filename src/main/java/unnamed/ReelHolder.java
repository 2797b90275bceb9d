package unnamed;

/**
 * A player holder that shows its reel in a view (SwitchFunction4 case 8, which DispatchingFunction2
 * builds with a PlayerHolder, pairs each sequence event with it).
 */
public abstract class ReelHolder extends PlayerHolder {
    /** The view the reel is shown in. */
    public ReelView reelView;
}
