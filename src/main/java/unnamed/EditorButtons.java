package unnamed;

/** Builds editor toolbar buttons. */
public final class EditorButtons {
    private EditorButtons() {
    }

    /** An enabled button with no warning and no flags. */
    public static ButtonSpec buildButton(String text, int iconRes, ActionBinding binding, VisualElementSpec elementSpec) {
        return new ButtonSpec(text, iconRes, binding, elementSpec, true, null, 0);
    }

    public static ButtonSpec buildStatefulButton(String text, int iconRes, ActionBinding binding,
            VisualElementSpec elementSpec, boolean enabled, ActionResult warning, int flags) {
        return new ButtonSpec(text, iconRes, binding, elementSpec, enabled, warning, flags);
    }
}
