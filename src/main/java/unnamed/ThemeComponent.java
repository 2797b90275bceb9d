package unnamed;

public class ThemeComponent {
}
