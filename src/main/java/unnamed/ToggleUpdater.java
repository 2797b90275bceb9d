package unnamed;

public class ToggleUpdater {
}
