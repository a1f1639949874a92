package ads;

/** The config that an HTTP request's response adapter is made with; the adapter does not keep it. */
public final class Config {
}
