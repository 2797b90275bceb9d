package unnamed;

public class WindowState {
}
