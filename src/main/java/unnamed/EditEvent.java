package unnamed;

/** Something that happened to the edit, posted to the edit event stream. */
public class EditEvent {
}
