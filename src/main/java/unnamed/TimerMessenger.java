package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Shows the sleep timer's messages: short notes, and the message that ends the timer with the command to offer. */
public interface TimerMessenger {

    /** Shows text as a short message. */
    void showMessage(String text);

    /** callback, when not null, is told when the message is shown and hidden. */
    void showEndMessage(CommandOuterClass$Command command, DisplayCallback callback);
}
