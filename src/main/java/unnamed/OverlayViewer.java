/*
 * Keeps the event sink and extension host given at construction, in package-private final fields.
 */
package unnamed;

public class OverlayViewer {
    final EventSink eventSink;
    final ExtensionHost extensionHost;

    public OverlayViewer(EventSink eventSink, ExtensionHost extensionHost) {
        this.eventSink = eventSink;
        this.extensionHost = extensionHost;
    }
}
