package unnamed;

/** A source message that SourceMapper.map turns into its playback form (ProtoFunction kind 17's input). */
public class MappedSource {
}
