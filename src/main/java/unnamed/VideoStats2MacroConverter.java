/*
 * Turns macro names into string values by looking each macro up in MacroKeys.indexByMacro and
 * returning the value kept for indices 1 to 7. Unknown macros, and indices outside that range,
 * give null. The public fields isPlaying, playbackPositionMillis and clipSession are read afresh
 * on every call, so callers set them before a conversion runs.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

public final class VideoStats2MacroConverter implements MacroConverter {
    private final StateProvider stateProvider;
    private final Clock2 clock;
    private final long startTimeMillis;
    private final String label;
    private final PlayerState playerState;

    public boolean isPlaying;
    public long playbackPositionMillis;
    public StatsSession clipSession;

    public VideoStats2MacroConverter(PlayerState playerState, StatsSession session, StateProvider stateProvider, Clock2 clock, long startTimeMillis, String label) {
        this.playerState = playerState;
        this.stateProvider = stateProvider;
        this.clipSession = session;
        this.clock = clock;
        this.startTimeMillis = startTimeMillis;
        this.label = label;
    }

    /**
     * Uses Locale.US so the decimal separator is always a dot, with one decimal place; for example
     * 65000 ms gives "65.0".
     */
    private static String formatSeconds(long millis) {
        return String.format(Locale.US, "%.1f", millis / 1000.0);
    }

    @Override
    public final String convertMacro(Uri uri, String macro) {
        Integer index = (Integer) MacroKeys.indexByMacro.get(macro);

        if (index != null) {
            switch (index) {
                case 1:
                    return formatSeconds(this.playbackPositionMillis);
                case 2:
                    return this.label;
                case 3:
                    // Any state other than playing reports "pause".
                    if (false == this.isPlaying) return "pause";
                    return "playing";
                case 4:
                    return String.valueOf(this.playerState.getState());
                case 5:
                    // Elapsed time since construction as measured by the injected clock; the
                    // result is negative if the clock reads earlier than startTimeMillis.
                    long millis = this.clock.nowMillis() - this.startTimeMillis;
                    return formatSeconds(millis);
                case 6:
                    StatsSession clipSession = this.clipSession;
                    // With no session attached the macro falls back to "0" rather than null.
                    if (clipSession != null) {
                        String value = clipSession.getValue();
                        return value;
                    }
                    return "0";
                case 7:
                    String state = this.stateProvider.getState();
                    return state;
            }
        }
        // Reached for a macro missing from the map and for a mapped index with no case here.
        return null;
    }

    @Override
    public final String getConverterName() {
        return "VideoStats2MacroConverter";
    }
}
