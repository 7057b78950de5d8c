package load;

/** The options a load or transcode runs with. */
public final class Options {
}
