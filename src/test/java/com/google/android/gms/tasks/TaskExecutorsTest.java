/*
 * Checks under Robolectric that the main executor queues work until the main looper is idled and
 * then runs it on that looper, and that constructing a LooperHandler on a worker-executor thread
 * fails.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.*;

import android.os.Looper;
import com.google.android.gms.internal.handler.LooperHandler;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorsTest {
    @Test
    public void mainExecutorRunsLaterOnMainLooper() {
        AtomicReference<Looper> ran = new AtomicReference<>();
        TaskExecutors.mainExecutor.execute(() -> ran.set(Looper.myLooper()));
        // Null proves execute only posted the runnable without running it.
        assertNull(ran.get());
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper(), ran.get());
    }

    @Test
    public void handlerOnWorkerThreadWithoutLooperThrows() {
        // FutureTask catches the constructor's exception, so get rethrows it wrapped in
        // ExecutionException.
        FutureTask<Object> task = new FutureTask<>(LooperHandler::new);
        TaskExecutors.workerExecutor.execute(task);
        // The timeout keeps the test from hanging if the worker never runs the task.
        assertThrows(ExecutionException.class, () -> task.get(5, TimeUnit.SECONDS));
    }
}
