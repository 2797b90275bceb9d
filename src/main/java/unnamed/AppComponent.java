package unnamed;

public interface AppComponent {
}
