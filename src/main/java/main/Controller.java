/*
 * JavaFX controller whose annotated fields and handlers are filled and bound by the FXML loader;
 * handlers toggle the state button, activate the clicked sequence button and print the page pane's
 * current page.
 */
package main;

import component.largedatepicker.LargeDatePicker;
import component.navbutton.NavButton;
import component.pagepane.PagePane;
import component.rectbutton.RectButton;
import component.sequencebutton.SequenceButton;
import component.statebutton.StateButton;

import javafx.event.Event;
import javafx.fxml.FXML;

public class Controller {
	
	@FXML
    private StateButton s;
	
	@FXML
    private RectButton rectButton;
	
	@FXML
    private LargeDatePicker datepicker;
	
	@FXML
	private PagePane page;
	
	@FXML
    private NavButton navbutton;
	
    @FXML
    private void initialize() {
    	
    }
    
    @FXML
    public void toggle() {
    	// Flips the active flag to its opposite.
    	if( s.getIsActiveProperty() ) s.setIsActiveProperty(false);
    	else 						s.setIsActiveProperty(true);
    }
    
    @FXML
    public void click(Event event) {
    	// Cast fails with ClassCastException if this handler is bound to a non-SequenceButton
    	// source.
    	SequenceButton sb = (SequenceButton)event.getSource();
    	sb.setIsActive(true);
    }
    
    @FXML
    public void page() {
    	System.out.println(page.getCurrentPage());
    }

    
    @FXML
    public void www() {
    	System.out.println("!!!");
    }
}
