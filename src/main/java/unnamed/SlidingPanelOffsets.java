package unnamed;

public class SlidingPanelOffsets {
}
