/*
 * Button that can be tinted lime to show an active state.
 */
package component.sequencebutton;

import javafx.scene.control.Button;

public class SequenceButton extends Button {

	public void setIsActive(boolean isActive) {
		// Turning it off clears the whole inline style.
		setStyle(isActive ? "-fx-base: lime;" : "");
	}
}
