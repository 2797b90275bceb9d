/*
 * Builds a macro string from a playback session. It uses the session stored under
 * PlaybackSessionKey when the context has one, and otherwise fallbackProvider's current session,
 * then maps the session through IndexedFunction(16).
 */
package unnamed;

import j$.util.Optional;

public final class OptionalSessionIdProvider implements MacroValueProvider {
    private final PlaybackSessionSource fallbackProvider;

    public OptionalSessionIdProvider(PlaybackSessionSource fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final String getValue(AdMacroContext context) {
        Optional session;
        if (context.has(PlaybackSessionKey.class)) {
            session = Optional.of((PlaybackSession) context.get(PlaybackSessionKey.class));
        } else {
            session = this.fallbackProvider.currentSession();
        }
        IndexedFunction mapper = new IndexedFunction(16);
        Optional map = session.map(mapper);
        // An empty session, or a mapper that returns null (which Optional.map turns into empty),
        // yields the empty string.
        return (String) map.orElse("");
    }

    @Override
    public final String getDefaultValue() {
        return "";
    }
}
