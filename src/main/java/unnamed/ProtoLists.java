package unnamed;

/** The lite message base (atxh) under the name its ProtoMethod-form messages use. */
public abstract class ProtoLists extends ProtoCollections {
}
