/*
 * Groups the promo renderer, banner controller and dismiss store with the view host state, account
 * holder, thread scheduler and interaction logger, keeping each in a package-private final field.
 * Unlike the three promo classes, its fields are typed, so the compiler checks what is passed.
 */
package unnamed;

public class PromoSlotController {
    final ViewHostState viewHostState;
    final AccountHolder accholder;
    final ThreadScheduler thrd;
    final PromoRenderer promoRenderer;
    final PromoBannerController promoBannerController;
    final PromoDismissStore promoDismissStore;
    final InteractionLogger interactionLogger;

    /**
     * Only references are stored; a null argument is accepted and stays in its field.
     */
    public PromoSlotController(ViewHostState viewHostState, AccountHolder accholder, ThreadScheduler thrd, PromoRenderer promoRenderer, PromoBannerController promoBannerController, PromoDismissStore promoDismissStore, InteractionLogger interactionLogger) {
        this.viewHostState = viewHostState;
        this.accholder = accholder;
        this.thrd = thrd;
        this.promoRenderer = promoRenderer;
        this.promoBannerController = promoBannerController;
        this.promoDismissStore = promoDismissStore;
        this.interactionLogger = interactionLogger;
    }
}
