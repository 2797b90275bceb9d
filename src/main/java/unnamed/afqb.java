package unnamed;

public class afqb {
}
