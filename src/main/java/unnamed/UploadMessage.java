package unnamed;

import android.text.Spanned;

/** A message about the user's uploads: its text and the command run from it. */
public final class UploadMessage {
    public final Spanned text;
    public final CommandMessage command;

    public UploadMessage(Spanned text, CommandMessage command) {
        this.text = text;
        this.command = command;
    }
}
