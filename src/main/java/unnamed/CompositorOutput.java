package unnamed;

/** Where a compositor's rendered frames come out: its video stream, which recorders and players read. */
public interface CompositorOutput {
}
