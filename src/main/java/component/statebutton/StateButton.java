/*
 * Button that keeps an active flag and tints itself lime while the flag is set.
 */
package component.statebutton;

import javafx.scene.control.Button;

public class StateButton extends Button {

	private boolean isActive;

	public boolean getIsActiveProperty() {
		return isActive;
	}

	public void setIsActiveProperty(boolean isActive) {
		// The flag and the style are set together, so the getter matches the look.
		this.isActive = isActive;
		setStyle(isActive ? "-fx-base: lime;" : "");
	}
}
