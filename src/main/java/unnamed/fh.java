package unnamed;

public class fh {
}
