package unnamed;

import java.util.Locale;

/**
 * The content's playhead at the last progress update, as HH:MM:SS.mmm. Before any update it
 * gives the default, 00:00:00.000.
 */
public final class MediaTimeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile long positionMillis = -1;

    @Override
    public void onProgressUpdate(String cpn, long positionMillis, long bufferedMillis, long durationMillis, boolean live) {
        this.positionMillis = positionMillis;
    }

    @Override
    public String getValue(AdMacroContext context) {
        long millis = positionMillis;
        return millis < 0 ? getDefaultValue() : format(millis);
    }

    @Override
    public String getDefaultValue() {
        return "00:00:00.000";
    }

    static String format(long millis) {
        long hours = millis / 3600000;
        long minutes = (millis / 60000) % 60;
        long seconds = (millis / 1000) % 60;
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis % 1000);
    }
}
