package unnamed;

/**
 * The watch page's component as the page provider reads it (WatchPageProvider): the provider of
 * the page controller. WatchComponent is the page part that is activated and attached with it.
 */
public class WatchControllerSource {
    /** Gives the page's WatchPageController; nothing in the tree sets it yet. */
    public Provider2 controllerProvider;
}
