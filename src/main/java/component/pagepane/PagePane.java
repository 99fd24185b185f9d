/*
 * Pagination control that also reports its current page as a one-based number.
 */
package component.pagepane;

import javafx.scene.control.Pagination;

public class PagePane extends Pagination {

	/**
	 * The zero-based index 0 becomes page 1.
	 */
	public int getCurrentPage() {
		return getCurrentPageIndex() + 1;
	}
}
