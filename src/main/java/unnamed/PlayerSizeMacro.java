package unnamed;

/** The player's size in pixels, as "widthxheight", last set by setSize; "0x0" until then. */
public final class PlayerSizeMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile int width;
    private volatile int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return width + "x" + height;
    }

    @Override
    public String getDefaultValue() {
        return "0x0";
    }
}
