package unnamed;

/** An audio action of an edit, handed to an AudioActionMapper. */
public class AudioAction {
}
