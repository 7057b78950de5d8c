package reward;

/**
 * Marks a BaseBindActivity or BaseBindFragment that takes rewarded videos, shown through the RewardVideoAdHelper the base class creates.
 */
public interface RewardVideoSupport {
}
