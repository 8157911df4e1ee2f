/*
 * Holds the shared thread pool FUNC_TASK, which subclasses use to run database work off the
 * caller's thread. The queue is a SynchronousQueue, which stores no tasks, so a task goes to a new
 * core thread while fewer than 8 exist, then to an idle thread, and otherwise to a newly made
 * thread. Threads beyond the 8 core ones end after 3 idle seconds.
 */
package com.talrizo.center.cache;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DBController {

    /**
     * Description:线程池最顶端队列
     */
    private static final BlockingQueue<Runnable> POOL_QUEUE_TASK = new SynchronousQueue<>();

    /**
     * Description:线程工厂
     */
    private static final ThreadFactory TASK_FACTORY = new ThreadFactory()
    {

        private final AtomicInteger COUNT = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r)
        {

            // Numbers are taken atomically, so threads created at the same moment still get
            // distinct names: "Func #1", "Func #2" and so on.
            int count = COUNT.getAndIncrement();

            return new Thread(r, "Func #" + count);
        }
    };


    /**
     * Description:方法统一监听
     */
    public static final ExecutorService FUNC_TASK =
            new ThreadPoolExecutor(8, Integer.MAX_VALUE, 3L, TimeUnit.SECONDS, POOL_QUEUE_TASK, TASK_FACTORY);


}
