package unnamed;

/** A transfer's record as MultiFunction2 kind 12 hands it to its transfer state source (an akus). */
public interface TransferRecord extends akus {
}
