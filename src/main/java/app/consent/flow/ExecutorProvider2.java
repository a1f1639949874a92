/*
 * Provider that wraps the executor from ExecutorProvider in a new TaskRunner on each get call.
 */
package app.consent.flow;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements ConsentProvider {
    public ExecutorProvider2(Provider provider) {
    }

    @Override
    public Object get() {
        Executor mExecutor = ExecutorProvider.getExecutor();
        return new TaskRunner(mExecutor);
    }
}
