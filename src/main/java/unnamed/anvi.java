package unnamed;

public class anvi {
}
