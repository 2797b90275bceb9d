package unnamed;

public class CompositorEvent {
}
