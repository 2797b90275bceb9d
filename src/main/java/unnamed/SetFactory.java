package unnamed;

public class SetFactory {
}
