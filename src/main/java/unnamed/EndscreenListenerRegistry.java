package unnamed;

public class EndscreenListenerRegistry {
}
