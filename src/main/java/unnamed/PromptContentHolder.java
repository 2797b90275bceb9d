package unnamed;

/**
 * Reads a privacy prompt's content for the dialog that shows it (MultiCaseCallback kind 2). The
 * getters are ObjectHolder's, whose first-commit bodies read them as GestureData; here they read the
 * PromptContent that kind 2 actually holds.
 */
public final class PromptContentHolder {
    public final PromptContent content;

    public PromptContentHolder(PromptContent content) {
        content.getClass();
        this.content = content;
    }

    /** Never returns null; an unset field gives the default instance. */
    public SubtitleSettings getSubtitleSettings() {
        SubtitleSettings subtitleSettings = content.subtitleSettings;
        return subtitleSettings == null ? SubtitleSettings.DEFAULT_INSTANCE : subtitleSettings;
    }

    /** Null when bit 4 is clear; the default instance when the bit is set but the field is null. */
    public OptionalInfo getOptionalInfo() {
        if ((content.bitField0 & 4) != 0) {
            OptionalInfo optionalInfo = content.optionalInfo;
            return optionalInfo == null ? OptionalInfo.DEFAULT_INSTANCE : optionalInfo;
        }
        return null;
    }
}
