/*
 * JUnit 4 checks that Panel passes visibility to its JPanel, moves it right in fixed steps, and
 * restores the location it had when the cell was built.
 */
package pkg2048;

import static org.junit.Assert.*;

import java.awt.Point;

import javax.swing.JPanel;

import org.junit.Test;

public class PanelTest {

    /**
     * JUnit creates a new test instance per method, so each test gets a fresh panel.
     */
    private final JPanel jPanel = new JPanel();

    /**
     * tworzy komorke z panelem w punkcie (10, 20)
     */
    private Panel cell() {
        // The location is set before construction because the tests expect toStartPosition to
        // return to this point.
        jPanel.setLocation(10, 20);
        return new Panel(jPanel, 0, 2, new Point(0, 0));
    }

    @Test
    public void setVisibleHidesAndShowsPanel() {
        Panel cell = cell();
        cell.setVisible(false);
        assertFalse(jPanel.isVisible());
        assertFalse(cell.getVisible());
        cell.setVisible(true);
        assertTrue(jPanel.isVisible());
        assertTrue(cell.getVisible());
    }

    @Test
    public void moveRightShiftsXPlusOneTimes() {
        Panel cell = cell();
        cell.moveRight(2);
        // From x=10, two steps give x=304, which is three shifts of 98 (one more than the
        // argument), with y unchanged.
        assertEquals(new Point(304, 20), jPanel.getLocation());
        cell.moveRight(-1);
        // A negative count is expected to leave the panel where it is.
        assertEquals(new Point(304, 20), jPanel.getLocation());
    }

    @Test
    public void toStartPositionRestoresLocationAtCreation() {
        Panel cell = cell();
        cell.moveRight(1);
        // Moving the panel directly shows that the start point is stored at construction, not
        // derived from the current location.
        jPanel.setLocation(500, 7);
        cell.toStartPosition();
        assertEquals(new Point(10, 20), jPanel.getLocation());
    }
}
