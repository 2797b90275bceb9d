package unnamed;

/** A data entity of a known class (SwitchFunction's third form kind 8 casts to it). */
public interface TypedEntity extends DataEntity {
}
