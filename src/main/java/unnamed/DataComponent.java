package unnamed;

public class DataComponent {
}
