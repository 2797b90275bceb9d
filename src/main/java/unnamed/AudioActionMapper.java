package unnamed;

/** Maps an audio action to what it becomes in the upload. */
public interface AudioActionMapper {
    Object apply(AudioAction action);
}
