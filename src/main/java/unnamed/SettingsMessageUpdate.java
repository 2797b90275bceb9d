package unnamed;

/**
 * A change to a stored setting, written through builder (a PromptDialog's retry turns its setting
 * off); SettingsEditor.addUpdate stores what builder builds. Not SettingsUpdate, which queues an
 * effect's settings for its next frame.
 */
public final class SettingsMessageUpdate {
    public final ProtoBuilder builder;

    public SettingsMessageUpdate(ProtoBuilder builder) {
        this.builder = builder;
    }
}
