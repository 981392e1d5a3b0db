// Stand-in for App Inventor's VerticalArrangement: a container that shows its components one
// under the other, and hides them all when it is hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
