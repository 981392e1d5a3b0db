// Stand-in for App Inventor's Button: the user clicks it or gives it the focus, and the screen
// hears of it as the events Click and GotFocus.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(Component container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}
