package provider;

/** Where the open UDID is kept. */
public interface OaidSource {
    void saveOpenUdid(Object value);

    String getOpenUdid();
}
