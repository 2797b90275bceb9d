package unnamed;

/** Controls the reel pager; defaultPage is the page it opens on. */
public final class ReelPagerController {
    public static final int defaultPage = 0;

    private ReelPagerController() {
    }
}
