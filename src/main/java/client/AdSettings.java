package client;

/** The settings that ComponentPair holds beside its config; nothing calls anything on them. */
public final class AdSettings {
}
