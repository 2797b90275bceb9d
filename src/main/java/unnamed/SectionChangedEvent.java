package unnamed;

public class SectionChangedEvent {
}
