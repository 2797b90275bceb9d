package unnamed;

/** What the ad slot asks of the overlay: prefersLarge when its creative wants the large layout. */
public class SlotInfo {
    public final boolean prefersLarge;

    public SlotInfo(boolean prefersLarge) {
        this.prefersLarge = prefersLarge;
    }
}
