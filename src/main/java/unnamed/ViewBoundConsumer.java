package unnamed;

public class ViewBoundConsumer {
}
