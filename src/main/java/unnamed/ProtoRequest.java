package unnamed;

/** A message: the details a telemetry request carries (bits 2048 of bitField0, 262144 of bitField1 mark them). */
public final class ProtoRequest extends atxh {
    public static final ProtoRequest defaultInstance = new ProtoRequest();
    public int bitField0;
    public int bitField1;
    public int metadataNumber;
    public TimingDetails timingDetails;

    static {
        atxh.registerDefaultInstance(ProtoRequest.class, defaultInstance);
    }
}
