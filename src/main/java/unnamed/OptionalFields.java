package unnamed;

public class OptionalFields {
}
