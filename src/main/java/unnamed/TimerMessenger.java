package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Shows the message that ends a sleep timer, with the command to offer. */
public interface TimerMessenger {

    /** callback, when not null, is told when the message is shown and hidden. */
    void showEndMessage(CommandOuterClass$Command command, DisplayCallback callback);
}
