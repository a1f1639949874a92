package futures;

import com.google.common.util.concurrent.ListenableFuture;

/** A future whose completion listeners run on the executor each one names. */
public interface ResultFuture extends ListenableFuture {
}
