package subscribe;

/**
 * Marks a BaseBindActivity or BaseBindFragment that takes EventBus events: the base class registers it in onCreate and unregisters it in onDestroy.
 */
public interface EventSubscriber {
}
