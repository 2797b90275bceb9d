package unnamed;

/** The name of the layout the player is shown in (for example "inline" or "fullscreen"), last set by setLayout; "" until then. */
public final class LayoutMacro implements MacroValueProvider, PlaybackEventListener2 {
    private volatile String layout = "";

    public void setLayout(String layout) {
        this.layout = layout == null ? "" : layout;
    }

    @Override
    public String getValue(AdMacroContext context) {
        return layout;
    }

    @Override
    public String getDefaultValue() {
        return "";
    }
}
