/*
 * A runnable that holds its InactivityTimer and a start and end time. When it runs, it posts a
 * BackgroundTask to the worker through the scheduler reached by owner.owner. That task receives
 * this runnable, and with it both times.
 */
package app.measurement;

public final class TimedTask implements Runnable{

        public final InactivityTimer owner;
        public long startTime;
        public  long endTime;

    public TimedTask(InactivityTimer inactivityTimer, long startTime, long endTime){
        this.owner=inactivityTimer;
        this.startTime=startTime;
        this.endTime=endTime;
    }

            @Override
            public final void run() {

                owner.owner.getScheduler().postToWorker(new BackgroundTask(this));
            }
}
