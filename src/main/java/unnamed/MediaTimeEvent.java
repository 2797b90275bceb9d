package unnamed;

/** The media clock of the player moved. */
public class MediaTimeEvent {
}
