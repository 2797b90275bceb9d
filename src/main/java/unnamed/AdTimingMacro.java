package unnamed;

import android.os.SystemClock;

/**
 * The milliseconds since the current ad started playing (ad state 1 starts it, any other state
 * stops it); "0" while no ad plays.
 */
public final class AdTimingMacro implements MacroValueProvider, PlaybackEventListener2 {
    private long startedAt = -1;

    @Override
    public synchronized void onAdStateChanged(String cpn, int state) {
        if (state == 1) {
            if (startedAt < 0) {
                startedAt = SystemClock.elapsedRealtime();
            }
        } else {
            startedAt = -1;
        }
    }

    @Override
    public synchronized String getValue(AdMacroContext context) {
        return startedAt < 0 ? getDefaultValue() : Long.toString(SystemClock.elapsedRealtime() - startedAt);
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
