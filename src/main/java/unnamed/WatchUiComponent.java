package unnamed;

public class WatchUiComponent {
}
