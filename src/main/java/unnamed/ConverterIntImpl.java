package unnamed;

/** The converter for int values. */
public final class ConverterIntImpl implements Converter {
}
