// Stand-in for App Inventor's Form, the screen: start builds it ($define) and then fires its
// Initialize event. Like Android's main thread, it keeps a queue of tasks (timer ticks, the
// user's actions) that the host runs one at a time. Its alert prints "alert: MESSAGE" and keeps
// the last one.
package com.google.appinventor.components.runtime;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class Form extends Component {
    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private String lastAlert;

    protected Form() {
        super(null);
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void start() throws Throwable {
        $define();
        Initialize();
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void alert(String message) {
        lastAlert = message;
        System.out.println("alert: " + message);
    }

    /** The message of the last alert shown, or null before the first. */
    public String lastAlert() {
        return lastAlert;
    }

    public void post(Runnable task) {
        tasks.add(task);
    }

    public Runnable nextTask() throws InterruptedException {
        return tasks.take();
    }
}
