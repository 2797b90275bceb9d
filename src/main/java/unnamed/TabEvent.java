package unnamed;

public class TabEvent {
}
