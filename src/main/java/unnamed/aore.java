package unnamed;

public class aore {
}
