/*
 * Supplies what LoggingLifecycleListener needs to create and hide a screen: logger, sequence
 * number, spec, command and tracking params.
 */
package unnamed;

public interface LoggingSource {

    ScreenKey getElementSpec();
    ElementContainer getSessionTrackingParams();
    ElementContainer getElementTrackingParams();
    int getSequenceNumber();
    CommandMessage getCommand();
    InteractionLoggerApi getLogger();

}
