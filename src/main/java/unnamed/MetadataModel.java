package unnamed;

/** The model of a video's metadata, as a load hands it over. */
public interface MetadataModel {
}
