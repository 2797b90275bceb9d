package unnamed;

public class LayerOrder {
}
