package unnamed;

/** What moved a list to its current position. */
public enum ScrollTrigger {
    UNSPECIFIED,
    USER_SCROLLING,
    USER_SCROLL_SETTLED,
    REWIND,
    AUTO_SCROLL
}
