package unnamed;

/**
 * Built by the graph with the page helper it is given (ActivitySwitchingProvider case 1134, which
 * names it as a BackgroundTask of kind 11, whose case 11 works on a SegmentWrapper instead).
 */
public class PageHelperBinding {
    final PageHelper pageHelper;
    final int kind;

    public PageHelperBinding(PageHelper pageHelper, int kind, Object marker) {
        this.pageHelper = pageHelper;
        this.kind = kind;
    }
}
