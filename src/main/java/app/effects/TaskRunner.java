package app.effects;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Runs tasks in a scope, one per key: a new task under a key cancels the one started there before. */
public final class TaskRunner {
    public final CoroutineScope scope;
    private final HashMap<String, Job> tasks = new HashMap<>();

    public TaskRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Returns the started task's job. */
    public final Job runTask(String key, he.e_2 block) {
        Job previous = tasks.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        tasks.put(key, job);
        return job;
    }
}
