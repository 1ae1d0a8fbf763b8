/*
 * Supplies two Executors: a public one that queues each command on the Android main thread, and a
 * package-visible one that starts a fresh thread per command.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.handler.LooperHandler;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainExecutor = new MainThreadExecutor();

    private static final class MainThreadExecutor implements Executor {

        /**
         * Bound to the main looper when created, so posted commands run on the main thread
         * whichever thread calls execute.
         */
        private final Handler handler = new LooperHandler(Looper.getMainLooper());

        public MainThreadExecutor() {
        }

        /**
         * Posts the given command to the main thread's looper.
         */
        @Override
        public final void execute(Runnable command) {
            this.handler.post(command);
        }
    }

    private static final class WorkerExecutor implements Executor {

        public WorkerExecutor() {
        }

        /**
         * Runs the given command on a new background thread.
         */
        @Override
        public final void execute(Runnable command) {
            // Each call makes a new, unpooled thread, so successive commands may run concurrently
            // and in no fixed order.
            new Thread(command).start();
        }
    }

    static final Executor workerExecutor = new WorkerExecutor();
}
