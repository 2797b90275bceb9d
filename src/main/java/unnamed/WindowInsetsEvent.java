package unnamed;

public class WindowInsetsEvent {
}
