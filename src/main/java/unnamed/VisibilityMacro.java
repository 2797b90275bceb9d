package unnamed;

/** Whether the player's video is visible at its last state change: "1" visible, "0" not. */
public final class VisibilityMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile boolean visible = true;

    @Override
    public void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int previousFlags, int currentFlags, boolean previousVisible, boolean currentVisible) {
        this.visible = currentVisible;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return visible ? "1" : "0";
    }

    @Override
    public String getDefaultValue() {
        return "1";
    }
}
