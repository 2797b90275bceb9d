package unnamed;

public class ComposedComponent {
}
