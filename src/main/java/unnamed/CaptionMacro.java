package unnamed;

/** Whether captions are shown: "1" on, "0" off, as last set by setCaptionsEnabled. */
public final class CaptionMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile boolean enabled;

    public void setCaptionsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return enabled ? "1" : "0";
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
