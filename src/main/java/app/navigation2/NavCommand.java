package app.navigation2;

import java.util.concurrent.atomic.AtomicLong;

/** A navigation command a view model emits; its timestamp tells a new command from one seen before. */
public abstract class NavCommand {
    private static final AtomicLong LAST = new AtomicLong();

    /** The creation time in milliseconds, made strictly later than the previous command's. */
    public final long timestamp = LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
}
