/*
 * Moves one Panel cell right, sends it back to its start and hides it, printing the wrapped
 * JPanel's location after each move and then the cell's visibility and state.
 */
import java.awt.Point;

import javax.swing.JPanel;

import pkg2048.Panel;

/**
 * przyklad: przesuwa komorke w prawo, wraca na start i ja ukrywa
 */
public class Example {

    public static void main(String[] args) {
        JPanel jPanel = new JPanel();
        jPanel.setLocation(10, 20);
        Panel cell = new Panel(jPanel, 5, 2, new Point(1, 1));
        // The step count comes from the first argument and defaults to 2; a non-numeric argument
        // makes parseInt throw NumberFormatException.
        cell.moveRight(args.length > 0 ? Integer.parseInt(args[0]) : 2);
        System.out.println(jPanel.getLocation());
        cell.toStartPosition();
        System.out.println(jPanel.getLocation());
        cell.setVisible(false);
        System.out.println(cell.getVisible());
        System.out.println(cell.getIndex() + " " + cell.getNumb() + " " + cell.getPosition());
    }
}
