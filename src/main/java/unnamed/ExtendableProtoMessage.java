package unnamed;

/** The extendable message (ExtendableProto) under the name some files use. */
public abstract class ExtendableProtoMessage extends ExtendableProto {
}
