package concurrent;

/** The same future type under the name some renderer callers use. */
public interface ResultFuture extends futures.ResultFuture {
}
