package unnamed;

public class ProcessingListener {
}
