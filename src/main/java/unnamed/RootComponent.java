package unnamed;

public interface RootComponent {
}
