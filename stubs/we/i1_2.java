// Stands in for a kotlinx.coroutines completable job (obfuscated we.i1_2; which class is a guess): l
// completes it, normally without a cause and exceptionally with one, on a real CompletableJob.
package we;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class i1_2 {
    public final CompletableJob job = JobKt.Job(null);

    public final boolean l(Throwable cause) {
        return cause == null ? job.complete() : job.completeExceptionally(cause);
    }
}
