/*
 * A runnable that initializes the AppContext with a startup request, then applies the request's
 * parameters to the same context. Initialization always comes first, so the parameters are applied
 * to a context that has already been set up with that request.
 */
package app.measurement;

public final class UploadTask2 implements Runnable {


            public final StartupRequest request;
            public final AppContext owner;

            public UploadTask2(AppContext appContext, StartupRequest request) {
                this.owner = appContext;
                this.request = request;
            }

            @Override
            public final void run() {
                AppContext.initialize(this.owner, this.request);
                this.owner.applyParameters(this.request.parameters);
            }

        }
