package unnamed;

/** The duration of the playing video in whole seconds, from the last progress update; "0" for a live stream or before any update. */
public final class VideoDurationMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile long durationMillis;

    @Override
    public void onProgressUpdate(String cpn, long positionMillis, long bufferedMillis, long durationMillis, boolean live) {
        this.durationMillis = live ? 0 : Math.max(0, durationMillis);
    }

    @Override
    public String getValue(AdMacroContext context) {
        return Long.toString(durationMillis / 1000);
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
