/*
 * Maps one input to one output, with the step chosen by switchIndex, so a single class stands for
 * many small functions. The steps are fragment lookups by tag on a FragmentHost, checked downcasts
 * of hosted fragments, and getters on reel fragments, pager state and page holders.
 * SwitchedLambdaFunction chains several of these on an Optional, pairing a lookup, a cast and a
 * query, as in steps 0, 2 and 3 or 4, 5 and 6.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelFragmentMapper implements Function {

    /**
     * Set once by the constructor and read on every apply call. Any value outside 0 to 19,
     * including negatives, falls to the default branch's tag lookup.
     */
    private final int switchIndex;

    public ReelFragmentMapper(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Uses the library's default composition, so the returned function runs this mapping first
        // and then passes its output to the given function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        // Each branch casts o to the type it needs, so an input of the wrong class throws
        // ClassCastException rather than yielding null.
        switch (switchIndex) {
            case 0:
                return ((FragmentHost) o).findByTag("reel_watch_pager_fragment");
            case 1:
                return ((ReelWatchFragmentBase) o).fetchReelSequence();
            case 2:
                // The double cast only narrows the type and converts nothing; a hosted fragment of
                // another class fails here.
                return (ReelWatchFragmentBase) (HostedFragment) o;
            case 3:
                return ((ReelWatchFragmentBase) o).fetchNextReel();
            case 4:
                return ((FragmentHost) o).findByTag("reel_watch_fragment_watch_while");
            case 5:
                return (WatchWhileReelFragment) (HostedFragment) o;
            case 6:
                return ((WatchWhileReelFragment) o).observeOrientation();
            case 7:
                return ((ReelHostFragment) o).getChildFragmentHost();
            case 8:
                {
                    HostedFragment fragment = (HostedFragment) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    // Reads defaultPage but returns only the narrowed fragment, so the result
                    // depends on o alone.
                    return (ReelItemFragment) fragment;
                }
            case 9:
                return ((WatchWhileFragment) o).currentPage();
            case 10:
                {
                    int defaultPage = ReelPagerController.defaultPage;
                    return (WatchPanel) o;
                }
            case 11:
                return ((PagerState) o).currentItem();
            case 12:
                return ((ReelHostFragment) o).getReelContent();
            case 13:
                {
                    ReelHostFragment fragment = (ReelHostFragment) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    return (ReelFeedFragment) fragment;
                }
            case 14:
                {
                    FragmentHost host = (FragmentHost) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    return host.findByTag("reel_watch_fragment_in_pager");
                }
            case 15:
                return ((PageHolder) o).getPage();
            case 16:
                {
                    HostedFragment fragment = (HostedFragment) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    return (WatchWhileFragment) fragment;
                }
            case 17:
                return ((PagerState) o).pendingItem();
            case 18:
                return ((WatchWhileFragment) o).pageState();
            case 19:
                {
                    ReelPageEntry entry = (ReelPageEntry) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    return entry.fragment;
                }
            default:
                {
                    FragmentHost host = (FragmentHost) o;
                    int defaultPage = ReelPagerController.defaultPage;
                    return host.findByTag("reel_browse_fragment_in_pager");
                }
        }
    }

    public final Function compose(Function function) {
        // The reverse of andThen: the given function runs first and its output is fed to this
        // mapping.
        return Function$_CC.$default$compose(this, function);
    }
}
