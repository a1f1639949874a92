package ads;

/**
 * The registry's event bus (held under getUriBuilder).
 */
public final class EventBus {
}
