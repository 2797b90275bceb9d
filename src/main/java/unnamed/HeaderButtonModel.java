package unnamed;

/**
 * The model of a header button that shows the user's uploads: the thumbnail shown while no upload
 * is in progress, its accessibility label, and the command a tap carries out.
 */
public final class HeaderButtonModel {
    public final ImageContent thumbnail;
    public final String accessibilityLabel;
    public final CommandMessage command;

    public HeaderButtonModel(ImageContent thumbnail, String accessibilityLabel, CommandMessage command) {
        this.thumbnail = thumbnail == null ? ImageContent.DEFAULT_INSTANCE : thumbnail;
        this.accessibilityLabel = accessibilityLabel == null ? "" : accessibilityLabel;
        this.command = command;
    }
}
