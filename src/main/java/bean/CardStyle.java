package bean;

/**
 * How cards look: the layout type, width over height, and how many cards share the screen width.
 */
public class CardStyle {

    public final String type;
    public final float ratio;
    public final int columns;

    public CardStyle(String type, float ratio, int columns) {
        this.type = type;
        this.ratio = ratio;
        this.columns = columns;
    }

    public String getType() {
        return type;
    }

    public float getRatio() {
        return ratio;
    }

    public int getColumns() {
        return columns;
    }
}
