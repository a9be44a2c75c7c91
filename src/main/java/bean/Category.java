package bean;

/**
 * A card's item: its title and the line of text under it.
 */
public class Category {

    public final String name;
    public final String remark;

    public Category(String name, String remark) {
        this.name = name;
        this.remark = remark;
    }
}
