package unnamed;

/** Something that carries an endpoint; a null endpoint reads as the default one. */
public class EndpointHolder {
    public Endpoint endpoint;
}
