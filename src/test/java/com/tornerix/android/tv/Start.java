/*
 * Opens LiveActivity with native graphics on a 1280x720 landscape mdpi screen and prints every
 * chip and card label, marking activated chips. It then draws the window's decor view into a
 * bitmap and writes that bitmap to target/live.png. Nothing is asserted: the output is the printed
 * text and the image.
 */
package com.tornerix.android.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornerix.android.tv.ui.activity.LiveActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): opens LiveActivity in Robolectric, prints what the screen shows
 * and saves it as target/live.png. Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class Start {

    @Test
    public void start() throws Exception {
        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).setup().get();
        print("Chips", activity.findViewById(R.id.types), " (selected)");
        print("Cards", activity.findViewById(R.id.cards), "");
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which is set once setup() has laid the view out.
        // createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/live.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the screen as target/live.png");
    }

    /**
     * activated is the suffix added after each activated child. Cards pass an empty string, so no
     * card gets a mark.
     */
    private static void print(String label, ViewGroup row, String activated) {
        System.out.println(label + ":");
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // Chips are TextViews, while cards carry their label in a title child.
            TextView text = child instanceof TextView ? (TextView) child : child.findViewById(R.id.title);
            System.out.println("  " + text.getText() + (child.isActivated() ? activated : ""));
        }
    }
}
