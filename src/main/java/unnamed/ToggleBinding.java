package unnamed;

public class ToggleBinding {
}
