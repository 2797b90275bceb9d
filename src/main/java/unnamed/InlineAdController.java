package unnamed;

/** Runs an inline ad over the player; the chip positioner is there while the ad shows an info chip. */
public final class InlineAdController {
    public InfoChipPositioner infoChipPositioner;
}
