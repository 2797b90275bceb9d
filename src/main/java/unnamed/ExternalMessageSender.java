/*
 * Sends an event to a screen, or a named request with an optional lounge session.
 */
package unnamed;

public interface ExternalMessageSender {
    void sendEvent(MdxScreen screenId, String event);
    void sendRequest(MdxScreen screenId, LoungeSession sessionInfo, String event, String param);
}
