package unnamed;

/**
 * Opens the audio picker from a comment composer (CommentListener kind 3). Split off
 * MontageBlockHelper, the holder a montage block task runs with.
 */
public interface AudioPickerLauncher {
    /** Sends the command that opens the picker to sink, with the card it starts from, if any. */
    void sendAudioPickerCommandWithOptions(CommandSink sink, int mode, j$.util.Optional card);
}
