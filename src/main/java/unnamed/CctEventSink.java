/*
 * Callbacks a connector uses to report lifecycle changes and logged element events.
 */
package unnamed;

public interface CctEventSink {
    void onStarted();

    void onStopped();

    void logEvent(ElementContainer elementContainer);

    void onReady();
}
