/*
 * Picks a color along evenly spaced stops by linear interpolation on each RGB channel. The result
 * is always opaque, because the alpha channel is dropped.
 */
package com.talrizo.library.view;

import android.graphics.Color;

public class ColorUtils {

    /**
     * 根据百分比取得对应的颜色
     *
     * @param percent 百分比 [0.0f - 1.0f]
     */
    public static int getCurrentColor(float percent, int[] colors) {
        float[][] colorRGBs = new float[colors.length][3];

        float[] currentColorRGB = new float[3];

        for (int i = 0; i < colors.length; i++) {
            colorRGBs[i][0] = (colors[i] & 0xff0000) >> 16;
            colorRGBs[i][1] = (colors[i] & 0xff00) >> 8;
            colorRGBs[i][2] = (colors[i] & 0xff);
        }

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < colorRGBs.length; j++) {
                //比例值
                if (percent == j / (colorRGBs.length - 1f) || colorRGBs.length == 1) {
                    currentColorRGB = colorRGBs[j];
                    break;
                } else if (percent > j / (colorRGBs.length - 1f) && percent < (j + 1f) / (colorRGBs.length - 1)) {
                    // For stops of black and white, a percent of 0.5 gives 0 - (0 - 255) × 0.5 × 1
                    // = 127.5 per channel, which becomes 127.
                    currentColorRGB[i] = colorRGBs[j][i] - (colorRGBs[j][i] - colorRGBs[j + 1][i]) * (percent - j / (colorRGBs.length - 1f)) * (colorRGBs.length - 1);
                    break;
                }
            }
        }

        return Color.rgb((int) currentColorRGB[0], (int) currentColorRGB[1], (int) currentColorRGB[2]);
    }
}
