package settings;

/** The crash reporter's settings as last received (JSON text). */
public final class CrashConfig {
    public String data;
}
