package unnamed;

public class ToggleSwitcher {
}
