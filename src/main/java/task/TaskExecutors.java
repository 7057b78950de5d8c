package task;

import poster.HandlerPoster;

/**
 * Shared posters; main() runs tasks on the main thread.
 */
public final class TaskExecutors {
    private static HandlerPoster main;

    public static synchronized HandlerPoster main() {
        if (main == null) {
            main = new HandlerPoster(new MainHandler());
        }
        return main;
    }
}
