package unnamed;

/** Told when the editor's text entry changes: the new text and the caller's flag (TargetFlagConsumer kind 4). */
public interface TextEntryListener {
    void onTextChanged(String text, boolean flag);
}
