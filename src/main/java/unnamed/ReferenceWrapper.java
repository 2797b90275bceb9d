package unnamed;

public class ReferenceWrapper {
}
