package live;

/**
 * A playback session of the live screen.
 */
public class LiveSession {
}
