// Stand-in for App Inventor's component runtime: what its buttons, labels and text boxes share,
// a text that the user reads.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends Component {
    private String text = "";

    protected TextComponent(Component container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
