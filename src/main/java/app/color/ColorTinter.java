/*
 * Tints a colour toward a theme colour by an amount that grows logarithmically with an elevation
 * value, but only when tinting is enabled in the theme and the colour's opaque form matches the
 * theme's match colour. All theme values and the display density are read once in the constructor
 * and reused by every tint() call.
 */
package app.color;

import android.content.Context;
import android.graphics.Color;

import graphics.ColorHelper;

import theme.ThemeAttrs;

import ui.ViewUtils;

public final class ColorTinter {

    /**
     * round(0.20 * 25.5) = round(5.1), so the overlay alpha is 5 out of 255.
     */
    public static final int ALPHA = (int) Math.round(0.20 * 25.5);

    public final boolean enabled;
    public final int tintColor;
    public final int overlayColor;
    public final int matchColor;
    public final float density;

    public ColorTinter(Context context) {
        this.enabled = ThemeAttrs.resolveBoolean(context, 2130969032, false);
        this.tintColor = ViewUtils.resolveColor(context, 2130969031, 0);
        this.overlayColor = ViewUtils.resolveColor(context, 2130969030, 0);
        this.matchColor = ViewUtils.resolveColor(context, 2130968878, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public final int tint(int color, float dp) {
        if (!enabled || ColorHelper.setAlpha(color, 255) != matchColor) return color;
        // Strength is (ln(1 + dp/density) * 4.5 + 2) / 100, capped at 1, and 0 when dp or density
        // is not positive; for example, dp equal to density gives ln 2 ≈ 0.693, so (3.12 + 2) /
        // 100 ≈ 0.051.
        float strength = dp <= 0 || density <= 0 ? 0 : Math.min(((float) Math.log1p(dp / density) * 4.5F + 2.0F) / 100.0F, 1.0F);
        int alpha = Color.alpha(color);
        int tinted = ViewUtils.blend(ColorHelper.setAlpha(color, 255), tintColor, strength);
        // The overlay applies only when some tint strength exists and an overlay colour is set.
        if (strength > 0 && overlayColor != 0) tinted = ColorHelper.composite(ColorHelper.setAlpha(overlayColor, ALPHA), tinted);
        // The input's own alpha is restored, so tinting never changes transparency.
        return ColorHelper.setAlpha(tinted, alpha);
    }
}
