/*
 * Collects twenty-six dependencies, each stored in its matching field by a constructor that does
 * nothing else. They are an accessibility helper, an overlay notifier, two subscription holders, a
 * single component, layout hints and journal, a zoom view, ten deferred actions, six lazy values,
 * overlay events and an overlay factory. No field is final, so code in the package can replace any
 * of them after construction.
 */
package unnamed;

public class OverlayAssembler {
    AccessibilityHelper accessibilityHelper;
    OverlayNotifier overlayNotifier;
    SubscriptionsHolder subscriptionsHolder;
    SubscriptionsHolder subscriptionsHolder2;
    SingleComponent singleComponent;
    LayoutHints layoutHints;
    LayoutJournal layoutJournal;
    ZoomView zoomView;
    DeferredAction deferredAction;
    DeferredAction deferredAction2;
    DeferredAction deferredAction22;
    /**
     * lazyValue is the twelfth constructor argument, between the third and fourth deferred
     * actions, apart from the other five lazy values, which come last.
     */
    LazyValue lazyValue;
    DeferredAction deferredAction222;
    DeferredAction deferredAction2222;
    DeferredAction deferredAction22222;
    DeferredAction deferredAction222222;
    DeferredAction deferredAction2222222;
    DeferredAction deferredAction22222222;
    DeferredAction deferredAction222222222;
    /**
     * overlayEvents and overlayFactory are the twentieth and twenty-first arguments, after the
     * last deferred action and before the five trailing lazy values.
     */
    OverlayEvents overlayEvents;
    OverlayFactory overlayFactory;
    LazyValue lazyValue2;
    LazyValue lazyValue22;
    LazyValue lazyValue222;
    LazyValue lazyValue2222;
    LazyValue lazyValue22222;

    /**
     * The ten DeferredAction and six LazyValue parameters share types, so a call that swaps two of
     * them compiles. Arguments must follow this exact order, each landing in the field with the
     * same numbered suffix.
     */
    public OverlayAssembler(AccessibilityHelper accessibilityHelper, OverlayNotifier overlayNotifier, SubscriptionsHolder subscriptionsHolder, SubscriptionsHolder subscriptionsHolder2, SingleComponent singleComponent, LayoutHints layoutHints, LayoutJournal layoutJournal, ZoomView zoomView, DeferredAction deferredAction, DeferredAction deferredAction2, DeferredAction deferredAction22, LazyValue lazyValue, DeferredAction deferredAction222, DeferredAction deferredAction2222, DeferredAction deferredAction22222, DeferredAction deferredAction222222, DeferredAction deferredAction2222222, DeferredAction deferredAction22222222, DeferredAction deferredAction222222222, OverlayEvents overlayEvents, OverlayFactory overlayFactory, LazyValue lazyValue2, LazyValue lazyValue22, LazyValue lazyValue222, LazyValue lazyValue2222, LazyValue lazyValue22222) {
        this.accessibilityHelper = accessibilityHelper;
        this.overlayNotifier = overlayNotifier;
        this.subscriptionsHolder = subscriptionsHolder;
        this.subscriptionsHolder2 = subscriptionsHolder2;
        this.singleComponent = singleComponent;
        this.layoutHints = layoutHints;
        this.layoutJournal = layoutJournal;
        this.zoomView = zoomView;
        this.deferredAction = deferredAction;
        this.deferredAction2 = deferredAction2;
        this.deferredAction22 = deferredAction22;
        this.lazyValue = lazyValue;
        this.deferredAction222 = deferredAction222;
        this.deferredAction2222 = deferredAction2222;
        this.deferredAction22222 = deferredAction22222;
        this.deferredAction222222 = deferredAction222222;
        this.deferredAction2222222 = deferredAction2222222;
        this.deferredAction22222222 = deferredAction22222222;
        this.deferredAction222222222 = deferredAction222222222;
        this.overlayEvents = overlayEvents;
        this.overlayFactory = overlayFactory;
        this.lazyValue2 = lazyValue2;
        this.lazyValue22 = lazyValue22;
        this.lazyValue222 = lazyValue222;
        this.lazyValue2222 = lazyValue2222;
        this.lazyValue22222 = lazyValue22222;
    }
}
