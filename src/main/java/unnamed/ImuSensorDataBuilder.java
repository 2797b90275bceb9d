package unnamed;

/** A FrozenListBuilder under the name some files use. */
public class ImuSensorDataBuilder extends FrozenListBuilder {
}
