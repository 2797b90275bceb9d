package unnamed;

public class KeyedViewData {
}
