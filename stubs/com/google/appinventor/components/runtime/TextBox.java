// Stand-in for App Inventor's TextBox: a text that the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    public TextBox(Component container) {
        super(container);
    }
}
