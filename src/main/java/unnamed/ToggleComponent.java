package unnamed;

public class ToggleComponent {
}
