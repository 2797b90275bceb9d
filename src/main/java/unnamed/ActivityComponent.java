package unnamed;

public class ActivityComponent {
}
