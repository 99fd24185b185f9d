/*
 * Button subclass that adds no behaviour or state of its own.
 */
package component.rectbutton;

import javafx.scene.control.Button;

public class RectButton extends Button {
}
