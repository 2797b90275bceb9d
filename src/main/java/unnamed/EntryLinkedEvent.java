package unnamed;

public class EntryLinkedEvent {
}
