package unnamed;

/** An event posted by the editor; listeners pick it out of the error reporter's event stream by type. */
public class EditorEvent {
}
