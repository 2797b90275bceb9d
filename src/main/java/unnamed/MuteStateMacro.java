package unnamed;

/** Whether the player is muted: "1" muted, "0" not. Player events named "mute" and "unmute" set it, as does setMuted. */
public final class MuteStateMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void onPlayerEvent(PlayerEvent playerEvent) {
        if (playerEvent == null) {
            return;
        }
        if ("mute".equals(playerEvent.name)) {
            muted = true;
        } else if ("unmute".equals(playerEvent.name)) {
            muted = false;
        }
    }

    @Override
    public String getValue(AdMacroContext context) {
        return muted ? "1" : "0";
    }

    @Override
    public String getDefaultValue() {
        return "0";
    }
}
