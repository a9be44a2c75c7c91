package bean;

/**
 * A type chip. expanded is null when the chip has no trailing icon.
 */
public class VodItem {

    public final String name;
    public Boolean expanded;

    public VodItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
