package unnamed;

/** Holds one of the reel player's streams as a (PlayerController2.cM and cN). */
public class PlayerStreamRef {
    public bkys a;
}
