package unnamed;

public class PrefsComponent {
}
