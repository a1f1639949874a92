package support;

/** app.util.MessageSink under another package. */
public class MessageSink extends app.util.MessageSink {
}
