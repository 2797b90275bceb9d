package unnamed;

public class SignalsSubscribeAction {
}
