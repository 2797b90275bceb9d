package unnamed;

public class ResultRegistry {
}
