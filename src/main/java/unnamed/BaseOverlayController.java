package unnamed;

public class BaseOverlayController {
}
