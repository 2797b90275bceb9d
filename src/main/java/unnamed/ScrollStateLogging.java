package unnamed;

/** What the auto-scroll logging records: the scroll triggers the user caused. */
public final class ScrollStateLogging {
    public static final artg logger = artg.v(ScrollTrigger.USER_SCROLLING, ScrollTrigger.USER_SCROLL_SETTLED, ScrollTrigger.REWIND);

    private ScrollStateLogging() {
    }
}
