package unnamed;

public class SingleComponent {
}
