// Stand-in for App Inventor's ActivityStarter: no other app is on this console phone, so starting
// an activity prints "activity: ACTION DATAURI" and keeps it as the last activity started.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "";
    private String dataUri = "";
    private String lastActivity;

    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        lastActivity = action + " " + dataUri;
        System.out.println("activity: " + lastActivity);
    }

    /** The action and data URI of the last activity started, or null before the first. */
    public String lastActivity() {
        return lastActivity;
    }
}
