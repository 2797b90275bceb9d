package unnamed;

/** The viewport flags of the player's video state at its last change (the state's flag bits as a number). */
public final class ViewportMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile int flags;

    @Override
    public void onVideoStateChanged(PlayerVideoState previousState, PlayerVideoState currentState, int previousFlags, int currentFlags, boolean previousVisible, boolean currentVisible) {
        this.flags = currentFlags;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return Integer.toString(flags);
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
