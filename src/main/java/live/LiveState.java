package live;

/**
 * The state of the live screen.
 */
public class LiveState {
}
