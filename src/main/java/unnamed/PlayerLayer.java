package unnamed;

/** Something shown in a layer over the player; an Overlay is one kind of it. */
public interface PlayerLayer {
}
