/*
 * Hyperlink subclass that adds no behaviour or state of its own.
 */
package component.navbutton;

import javafx.scene.control.Hyperlink;

public class NavButton extends Hyperlink {
}
