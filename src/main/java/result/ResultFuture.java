package result;

/** The same future type under the name some callers use. */
public interface ResultFuture extends futures.ResultFuture {
}
