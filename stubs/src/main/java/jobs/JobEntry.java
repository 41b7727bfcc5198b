// Stand-in for Compose ui's SessionMutex.Session (the job of a running session and the value it made) under the made-up
// name jobs.JobEntry.
package jobs;

public final class JobEntry {
    public final f7.x0_2 job;
    public final Object value;

    public JobEntry(f7.x0_2 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
