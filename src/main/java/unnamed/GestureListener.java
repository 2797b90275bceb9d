package unnamed;

public class GestureListener {
}
