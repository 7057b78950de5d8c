package tracker;

/** Server addresses of the analytics instance. */
public class UriConfig {
    private final String profileUri;

    public UriConfig(String profileUri) {
        this.profileUri = profileUri;
    }

    public String getProfileUri() {
        return profileUri;
    }
}
