package unnamed;

/**
 * What the reel pages share: it also stands in as the page's item when no video resolves for a
 * page.
 */
public class PageDependencies implements FallbackPlaybackItem {
}
