package unnamed;

/** Something that happened to a clip of the edit, posted to the clip event stream. */
public class ClipEvent {
}
