package unnamed;

/**
 * The overlay state of the media queue as BindingFactory case 227 builds it (the media queue coordinator is handed
 * it): the player's account holder, the media display data, the item mapper and the background and general
 * schedulers. (Split off OverlayStateController, which times the player overlay from the app component's streams.)
 */
public class MediaOverlayStateController {
    public final AccountHolder accountHolder;
    public final MediaDisplayData mediaDisplayData;
    public final MediaItemMapper mediaItemMapper;
    public final Scheduler backgroundScheduler;
    public final Scheduler scheduler;

    public MediaOverlayStateController(AccountHolder accountHolder, MediaDisplayData mediaDisplayData,
            MediaItemMapper mediaItemMapper, Scheduler backgroundScheduler, Scheduler scheduler) {
        this.accountHolder = accountHolder;
        this.mediaDisplayData = mediaDisplayData;
        this.mediaItemMapper = mediaItemMapper;
        this.backgroundScheduler = backgroundScheduler;
        this.scheduler = scheduler;
    }
}
