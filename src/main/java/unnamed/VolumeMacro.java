package unnamed;

/** The player volume in percent (0 to 100) last set; 100 until one is set. */
public final class VolumeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile int volumePercent = 100;

    public void setVolume(int percent) {
        this.volumePercent = Math.max(0, Math.min(100, percent));
    }

    @Override
    public String getValue(AdMacroContext context) {
        return Integer.toString(volumePercent);
    }

    @Override
    public String getDefaultValue() {
        return "100";
    }
}
