package unnamed;

/** Works out commands from the player's viewport. */
public final class ViewportMath {
    private ViewportMath() {
    }

    /**
     * A command that carries the player's viewport: its amount is the viewport as a
     * PlayerViewState of width, height and mode, and its tracking data the offset (a fraction of
     * the height the viewport is moved by).
     */
    public static CommandMessage compute(int width, int height, int mode, float offset) {
        CommandMessage command = new CommandMessage();
        command.amount = new PlayerViewState(width, height, mode);
        command.trackingData = Float.valueOf(offset);
        return command;
    }
}
