package unnamed;

/** Pairs a stream request with the connection it is sent on. */
public final class StreamRequestTask {
   public final ConnectionManager connection;
   public final StreamRequest request;

   public StreamRequestTask(ConnectionManager connection, StreamRequest request) {
      this.connection = connection;
      this.request = request;
   }
}
