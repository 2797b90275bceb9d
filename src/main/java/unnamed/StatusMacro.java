package unnamed;

/** The player status number of the last status update; "" before the first. */
public final class StatusMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile String status = "";

    @Override
    public void onStatusUpdate(int state, String cpn) {
        this.status = Integer.toString(state);
    }

    @Override
    public String getValue(AdMacroContext context) {
        return status;
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
