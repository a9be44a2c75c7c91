package source;

import android.content.Context;

import bean.Category;
import bean.LiveGroup;

import com.tornerix.android.tv.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads the channel list that ships with the app: a "Group,#genre#" line starts a group, and each
 * "Name,url" line after it is one of its channels.
 */
public class LiveSource {

    private final Context context;

    public LiveSource(Context context) {
        this.context = context;
    }

    public ArrayList<LiveGroup> load() {
        ArrayList<LiveGroup> groups = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.live), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(",", 2);
                if (parts.length < 2) continue;
                if (parts[1].trim().equals("#genre#")) groups.add(new LiveGroup(parts[0].trim()));
                else if (!groups.isEmpty()) groups.get(groups.size() - 1).channels.add(new Category(parts[0].trim(), parts[1].trim()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return groups;
    }
}
