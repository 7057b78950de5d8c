package tracker;

/** Sends user-profile operations (ReaderUtils.syncProfile) for one analytics instance. */
public class ProfileController {
    public final AppLogCore core;
    private final UriConfig uriConfig;

    public ProfileController(AppLogCore core, UriConfig uriConfig) {
        this.core = core;
        this.uriConfig = uriConfig;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }
}
