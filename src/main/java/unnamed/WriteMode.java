package unnamed;

public class WriteMode {
}
