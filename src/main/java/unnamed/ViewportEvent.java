package unnamed;

public class ViewportEvent {
}
