package unnamed;

/**
 * An editor toolbar button: its label, icon, what tapping it does, the visual element it is logged
 * as, whether it can be tapped, the warning shown when it cannot, and display flags.
 */
public final class ButtonSpec {
    public final String text;
    public final int iconRes;
    public final ActionBinding binding;
    public final VisualElementSpec elementSpec;
    public final boolean enabled;
    public final ActionResult warning;
    public final int flags;

    public ButtonSpec(String text, int iconRes, ActionBinding binding, VisualElementSpec elementSpec, boolean enabled,
            ActionResult warning, int flags) {
        this.text = text;
        this.iconRes = iconRes;
        this.binding = binding;
        this.elementSpec = elementSpec;
        this.enabled = enabled;
        this.warning = warning;
        this.flags = flags;
    }
}
