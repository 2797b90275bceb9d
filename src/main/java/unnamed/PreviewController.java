package unnamed;

public class PreviewController {
}
