package unnamed;

public class atxb {
}
