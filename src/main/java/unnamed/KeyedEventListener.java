/*
 * Writes a key event, with its enabled field set to false, into the settings of the logger's
 * current endpoint whenever an event arrives or the operation completes. onComplete runs the
 * action before writing, and onStart does nothing.
 */
package unnamed;

public final class KeyedEventListener implements EventCallback {

    final Runnable action;
    final String key;
    final KeyEventLogger eventLogger;

    public KeyedEventListener(KeyEventLogger eventLogger, Runnable action,
            String key) {
        this.action = action;
        this.key = key;
        this.eventLogger = eventLogger;
    }

    private final void recordKeyEvent() {
        KeyEventLogger logger = eventLogger;
        SqliteEndpoint endpoint = logger.getEndpoint();
        // With no endpoint there is nowhere to store the event, so nothing is written.
        if (endpoint == null) {
            return;
        }
        SettingsEditor editor = ((SettingsStore) logger.sessionState).forEndpoint(endpoint).settings();
        String key = this.key;
        // getClass() throws NullPointerException for a null key, before the empty-key check runs.
        key.getClass();
        atnb.aA(!key.isEmpty(), "key cannot be empty");
        atwz builder = KeyEventProto.defaultInstance.createBuilder();
        builder.copyOnWrite();
        KeyEventProto proto = (KeyEventProto) builder.instance;
        // Each field set on the proto also ORs its own bit into presenceBits, 1 for key and 2 for
        // enabled, so after both fields are set the value is 3.
        proto.presenceBits = 1 | proto.presenceBits;
        proto.key = key;
        KeyEventRequest request = new KeyEventRequest(builder);
        atwz builder2 = request.builder;
        Boolean enabledValue = Boolean.valueOf(false);
        enabledValue.getClass();
        builder2.copyOnWrite();
        KeyEventProto proto2 = (KeyEventProto) builder2.instance;
        proto2.presenceBits = 2 | proto2.presenceBits;
        proto2.enabled = false;
        editor.put(request.build());
        editor.apply();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onEvent(EventCallbackArg args) {
        recordKeyEvent();
    }

    @Override
    public final void onComplete() {
        action.run();
        recordKeyEvent();
    }
}
