/*
 * Base for a named, grouped job that runs on an optional thread pool and reports to a media
 * listener. The constructor turns the task name into a file name, creates a directory for it under
 * the shared root directory, and writes its absolute path back into the params as the save path.
 * Subclasses supply execute and stop. fail shuts the pool down and reports the error, and does
 * nothing if the pool is already shut down.
 */
package app.task;

import app.params.TaskParams;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import app.util.PathUtil;
import app.listener.MediaListener;

public abstract class ExecutorTask {
    public final TaskParams params;
    public ThreadPoolExecutor executor;
    public final String name;
    public final String group;
    public Map extras;


    public MediaListener listener;
    public String fileName;
    public File dir;

    public volatile boolean closed = false;

    public final Object lock = new Object();


    public long progressTotal = 0L;
    public long progressDone = 0L;
    public long progressLast = 0L;
    public float progress = 0.0f;
    public float speed = 0.0f;


    public ExecutorTask(TaskParams params, Map extras) {
        this.params = params;
        this.extras = extras;
        this.name = params.getName();
        this.group = params.getGroup();
        this.fileName = PathUtil.toFileName(params.getName());
        this.dir = new File(PathUtil.getInstance().getRootDir(), this.fileName);

        if (!this.dir.exists()) {
            // mkdir creates only the last path level, so the root directory must already exist.
            this.dir.mkdir();
        }
        params.setSavePath(this.dir.getAbsolutePath());
    }

    public abstract void execute();


    public void notifyReady() {
        if (null != listener) {
            this.listener.onReady();
        }
    }

    /**
     * 重新设置线程个数
     */
    public void resizePool(int capacity, int maximumCapacity) {
        if (null != this.executor && !this.executor.isShutdown()) {
            // The maximum must never drop below the core size. So when growing past the current
            // maximum, the maximum is raised first; otherwise the core size is set first.
            if (capacity > this.executor.getMaximumPoolSize()) {
                this.executor.setMaximumPoolSize(maximumCapacity);
                this.executor.setCorePoolSize(capacity);
            } else {
                this.executor.setCorePoolSize(capacity);
                this.executor.setMaximumPoolSize(maximumCapacity);
            }
        }
    }

    public void setListener(MediaListener listener) {
        this.listener = listener;
    }


    public void fail(Exception e) {
        // Returning here when the pool is already shut down keeps a later failure from reaching
        // the listener a second time.
        if (null != this.executor && this.executor.isShutdown()) {
            return;
        }
        if (null != this.executor) {
            this.executor.shutdownNow();
        }
        listener.onError(e);
    }

    public abstract void stop();

}
