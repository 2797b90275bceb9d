package unnamed;

public class CallbackHost {
}
