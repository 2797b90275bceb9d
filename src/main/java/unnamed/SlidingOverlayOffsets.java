package unnamed;

public class SlidingOverlayOffsets {
}
