package unnamed;

/** Takes the audio a creation flow starts with, from an audio selection command. */
public interface AudioSelector {
    /** Selects command's audio; trackingParams are the command's, fromUser whether the user picked it. */
    void select(AudioSelectionCommand command, ProtoBytes trackingParams, boolean fromUser);
}
