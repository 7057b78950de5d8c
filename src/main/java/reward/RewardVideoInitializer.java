package reward;

/** Set up before a rewarded video is loaded. */
public interface RewardVideoInitializer {
}
