package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

public class ProtoConverter {
    /** Turns the stored message into the form a translation works on, and back. */
    public armd unwrap;

    public armd wrap;

    /** The button command in the form the jump button keeps (SyncPanel.bindData); nothing in the tree reads it. */
    public static Object wrap(CommandMessage command) {
        throw new UnsupportedOperationException("the first commit shows not what a command is wrapped into");
    }

    /** The data the message carries; null for the default message, which carries none. */
    public static MessageData convert(DataProto a0) {
        return a0 == DataProto.DEFAULT_INSTANCE ? null : new MessageData(a0);
    }

    /** The details as they are shown; null for none and for the default details. */
    public static ItemDetails convert(ItemDetails a0) {
        return a0 == ItemDetails.DEFAULT_INSTANCE ? null : a0;
    }

    /** The error in its text form. */
    public static String convert(ItemError a0) {
        return a0.toString();
    }

    /** The plain text; null for no text. */
    public static String toCharSequence(Object a0) {
        return a0 == null ? null : a0.toString();
    }

    /** The text as a Spanned; null for no text. A text message's toString() is its plain text. */
    public static Spanned toSpanned(Object a0) {
        return a0 == null ? null : new SpannedString(a0.toString());
    }

    public static String toText(FormattedString a0) {
        return a0.toString();
    }
}
