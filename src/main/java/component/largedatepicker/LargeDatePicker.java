/*
 * Date picker whose inline style sets its font to twice the inherited size.
 */
package component.largedatepicker;

import javafx.scene.control.DatePicker;

public class LargeDatePicker extends DatePicker {

	public LargeDatePicker() {
		setStyle("-fx-font-size: 2em;");
	}
}
