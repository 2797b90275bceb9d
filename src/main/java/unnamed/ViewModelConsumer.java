package unnamed;

public class ViewModelConsumer {
}
