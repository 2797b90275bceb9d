package unnamed;

/**
 * The time watched of the current playback in whole seconds: the forward steps between progress
 * updates of the same cpn added up (a seek backward or a jump of more than five seconds adds
 * nothing). A new cpn starts from zero.
 */
public final class WatchTimeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private static final long MAX_STEP_MILLIS = 5000;
    private String cpn;
    private long lastPositionMillis;
    private long watchedMillis;

    @Override
    public synchronized void onProgressUpdate(String cpn, long positionMillis, long bufferedMillis, long durationMillis, boolean live) {
        if (cpn == null ? this.cpn != null : !cpn.equals(this.cpn)) {
            this.cpn = cpn;
            this.watchedMillis = 0;
            this.lastPositionMillis = positionMillis;
            return;
        }
        long step = positionMillis - lastPositionMillis;
        if (step > 0 && step <= MAX_STEP_MILLIS) {
            watchedMillis += step;
        }
        lastPositionMillis = positionMillis;
    }

    @Override
    public synchronized void onVideoSeek(String cpn, long positionMillis) {
        if (cpn != null && cpn.equals(this.cpn)) {
            lastPositionMillis = positionMillis;
        }
    }

    @Override
    public synchronized String getValue(AdMacroContext context) {
        return Long.toString(watchedMillis / 1000);
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
