package unnamed;

public interface PlayerFacade {
}
