/*
 * Creates, once the application starts, a static instance, a cached thread pool and a main-thread
 * Handler. The static execute, post and postDelayed reach them through instance, so they need
 * onCreate to have run first, or instance is still null.
 */
package com.tornerix.android.tv;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class App extends Application {

    public static App instance;

    public ExecutorService executor;
    public Handler handler;
    public boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        executor = Executors.newCachedThreadPool();
        handler = new Handler(Looper.getMainLooper());
        ready = true;
    }

    public static void execute(Runnable... tasks) {
        // Each task is submitted on its own, so several tasks can run at once on the pool.
        for (Runnable task : tasks) instance.executor.execute(task);
    }

    public static void post(Runnable task) {
        instance.handler.post(task);
    }

    public static void postDelayed(Runnable task, long delay) {
        instance.handler.postDelayed(task, delay);
    }
}
