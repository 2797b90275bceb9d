package unnamed;

public class arwi {
}
