/*
 * Logs visual elements for an overlay screen. onOpen starts the screen, links it to the parent
 * logger's screen when one exists, and marks the open element and the optional tracked element
 * visible. onAction logs an interaction on the open element according to a reason code, then
 * flushes.
 */
package unnamed;

import j$.util.Optional;

public final class ElementTrackingListener implements OptionalConsumer {
    public final InteractionLogger tracker;
    private final VisualElement openElement;
    private final VisualElement closeElement;
    private final LoggerProvider provider;
    private final Optional trackingParams;

    public ElementTrackingListener(final InteractionLogger tracker, final LoggerProvider provider, final Optional trackingParams) {
        this.tracker = tracker;
        this.provider = provider;
        this.trackingParams = trackingParams;
        // Both elements are built once and reused, so every call logs the same element objects.
        this.openElement = new VisualElement(VisualElementIds.element(147225));
        this.closeElement = new VisualElement(VisualElementIds.element(148565));
    }

    @Override
    public final void onAction(final Object source, final int reason) {
        // Reason 0 logs interaction type 65, reasons 2, 3 and 4 log type 2, and any other reason
        // logs nothing; flush runs in every case.
        if (reason != 0) {
            if (reason == 2 || reason == 3 || reason == 4) {
                this.tracker.logInteraction(2, this.openElement, null);
            }
        }
        else {
            this.tracker.logInteraction(65, this.openElement, null);
        }
        this.tracker.flush();
    }

    @Override
    public final void onOpen(final Object source) {
        final MessageBuilder builder = (MessageBuilder)CommandMessage.DEFAULT_INSTANCE.createBuilder();
        final InteractionLogger parentLogger = this.provider.getParentLogger();
        // With a parent logger, the close element is attached and logged visible there. A
        // ParentScreen extension carrying the parent's screen nonce and the close element's id
        // 148565 is then added to the command that starts the new screen.
        if (parentLogger != null) {
            final VisualElement closeElement = this.closeElement;
            parentLogger.attachElement(closeElement);
            parentLogger.logVisible(closeElement, null);
            final ExtensionKey extension = ParentScreenExtension.EXTENSION;
            final ProtoBuilder createBuilder = (ProtoBuilder)ParentScreen.DEFAULT_INSTANCE.createBuilder();
            final String screenNonce = parentLogger.getScreenNonce();
            // copyOnWrite precedes each write to the builder's instance; a null nonce throws
            // NullPointerException at the getClass check.
            createBuilder.copyOnWrite();
            final ParentScreen parentScreen = (ParentScreen)createBuilder.instance;
            screenNonce.getClass();
            parentScreen.presenceBits |= 0x1;
            parentScreen.screenNonce = screenNonce;
            createBuilder.copyOnWrite();
            final ParentScreen parentScreen2 = (ParentScreen)createBuilder.instance;
            parentScreen2.presenceBits |= 0x2;
            parentScreen2.elementId = 148565;
            builder.setExtension(extension, (Object)(ParentScreen)createBuilder.build());
        }
        final InteractionLogger tracker = this.tracker;
        tracker.startScreen(VisualElementIds.screen(147036), ScreenKind.OVERLAY, (CommandMessage)builder.build(), (String)null);
        final VisualElement openElement = this.openElement;
        tracker.attachElement(openElement);
        tracker.logVisible(openElement, (String)null);
        if (this.trackingParams.isPresent()) {
            this.tracker.attachElement(new VisualElement((TrackingParams)this.trackingParams.get()));
            this.tracker.logVisible(new VisualElement((TrackingParams)this.trackingParams.get()), null);
        }
    }
}
