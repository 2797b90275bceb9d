package unnamed;

public class ComponentEvent {
}
