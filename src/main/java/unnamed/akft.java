package unnamed;

public class akft {
}
