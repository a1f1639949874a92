/*
 * Lets a thread block until a task finishes in any way. A latch with a count of one is released by
 * whichever of onResult, onCanceled or onFailure is called first. Both await and awaitWithTimeout
 * wait on that latch.
 */
package tasks2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingListener implements TaskCompletionListener {

    public final CountDownLatch latch;

    public BlockingListener(TaskOptions options) {
        this.latch = new CountDownLatch(1);
    }

    /**
     * An interrupt while waiting is caught and thrown again as the InterruptedException itself,
     * unchecked.
     */
    public final void await() {
        try {
            this.latch.await();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onResult(Object tResult) {
        this.latch.countDown();
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    /**
     * Returns false if the time runs out before any callback fires. Extra callbacks after the
     * first leave the latch at zero.
     */
    public final boolean awaitWithTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    // Throws the given throwable unchanged, even a checked one, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
