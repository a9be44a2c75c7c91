package bean;

import java.util.ArrayList;

/**
 * A channel group, shown as a type chip, with its channels shown as cards.
 */
public class LiveGroup extends VodItem {

    public final ArrayList<Category> channels = new ArrayList<>();

    public LiveGroup(String name) {
        super(name);
    }
}
