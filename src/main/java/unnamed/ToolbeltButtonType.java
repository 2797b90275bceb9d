package unnamed;

/** The buttons of the editor's toolbelt, by wire number; unknown numbers give null. */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
    TOOLBELT_BUTTON_TYPE_EFFECT_PICKER(1),
    TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER(2),
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER(3),
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(4);

    public final int number;

    ToolbeltButtonType(int number) {
        this.number = number;
    }

    public static ToolbeltButtonType forNumber(int number) {
        for (ToolbeltButtonType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
