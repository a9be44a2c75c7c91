package config;

/**
 * The live screen's settings.
 */
public class LiveConfig {
}
