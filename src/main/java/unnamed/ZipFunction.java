package unnamed;

public class ZipFunction {
}
