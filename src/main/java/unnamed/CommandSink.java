package unnamed;

public class CommandSink {
}
