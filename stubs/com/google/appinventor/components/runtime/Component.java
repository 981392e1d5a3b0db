// Stand-in for App Inventor's component runtime (the real one runs only on Android): the base of
// every component. A component is created inside its container, none for the screen itself, and
// shows until it is hidden.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
    private final Component container;
    private final List<Component> children = new ArrayList<>();
    private boolean visible = true;

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    /** The components created inside this one, in the order they were created. */
    public List<Component> children() {
        return children;
    }

    /** The screen this component is on. */
    public Form form() {
        return container == null ? (Form) this : container.form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
