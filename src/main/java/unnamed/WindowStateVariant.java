package unnamed;

public class WindowStateVariant {
}
