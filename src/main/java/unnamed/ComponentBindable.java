package unnamed;

public interface ComponentBindable {
}
