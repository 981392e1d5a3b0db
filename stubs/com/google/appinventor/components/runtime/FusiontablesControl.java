// Stand-in for App Inventor's FusiontablesControl, whose Fusion Tables service no longer exists.
package com.google.appinventor.components.runtime;

public class FusiontablesControl extends Component {
    private String query = "";

    public FusiontablesControl(Component container) {
        super(container);
    }

    public void Query(String query) {
        this.query = query;
    }

    public void GotResult(String result) {
        EventDispatcher.dispatchEvent(this, "GotResult", result);
    }
}
