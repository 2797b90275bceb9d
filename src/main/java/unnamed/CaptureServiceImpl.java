package unnamed;

/** The capture service implementation, handed out when capture is enabled in the config. */
public class CaptureServiceImpl implements CaptureService {
}
