package unnamed;

public class RowSource {
}
