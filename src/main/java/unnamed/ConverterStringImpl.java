package unnamed;

/** The converter for string values. */
public final class ConverterStringImpl implements Converter {
}
