package unnamed;

public class ResultCase {
}
