package unnamed;

public class SelectionFinisher {
}
