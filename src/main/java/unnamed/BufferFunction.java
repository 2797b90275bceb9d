package unnamed;

public class BufferFunction {
}
