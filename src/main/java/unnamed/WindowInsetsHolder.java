package unnamed;

public class WindowInsetsHolder {
}
