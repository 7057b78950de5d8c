package manager;

/** A start-up step that AppHelper.start runs. */
public interface RewardVideoInitializer {
    void onStart();
}
