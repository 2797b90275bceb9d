package unnamed;

/** Whether the content plays from a download: "1" offline, "0" streamed, as last set by setOffline. */
public final class OfflineMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile boolean offline;

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return offline ? "1" : "0";
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
