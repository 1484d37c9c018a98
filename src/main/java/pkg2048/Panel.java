package pkg2048;

import java.awt.Point;

import javax.swing.JPanel;

/**
 * klasa dla panelu z jedna komorka
 */
public class Panel {

    private JPanel panel;
    private int index;
    private int numb;
    private boolean visible;
    private Point position;
    private Point startPosition;

    public Panel(JPanel panel, int index, int numb, Point position) {
        this.index = index;
        this.numb = numb;
        this.panel = panel;
        this.position = position;
        // the start position is the panel's location at construction, not position; setPanel does
        // not change it.
        startPosition = panel.getLocation();
    }

    public boolean getVisible(){
        return this.visible;
    }

    public void setVisible(Boolean visible){
        // a null visible throws on unboxing; visible starts false whatever the panel shows and follows
        // it only through this method.
        this.panel.setVisible(visible);
        this.visible = visible;
    }

    public JPanel getPanel() {
        return panel;
    }

    public void setPanel(JPanel panel) {
        this.panel = panel;
    }

    public Point getPosition() {
        return position;
    }


    public void setPosition(Point position) {
        this.position = position;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getNumb() {
        return numb;
    }

    public void setNumb(int numb) {
        this.numb = numb;
    }

    /**
     * resetuje pozycje panelu do pierwotnej
     */
    public void toStartPosition(){
        this.panel.setLocation(this.startPosition.x,this.startPosition.y);
    }

    /**
     * przesuwa panel poziomo w prawo o 98 pikseli, x + 1 razy
     */
    public void moveRight(int x){
        // inclusive bound: x = 2 shifts 294 pixels, and a negative x leaves the panel in place.
        for(int i = 0; i <= x; i ++){
            this.panel.setLocation(this.panel.getX() + 98, this.panel.getY());
        }
    }
}
