package unnamed;

/** Events a mini app can listen for. */
public enum MiniAppEventType {
   MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED,
   MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED
}
