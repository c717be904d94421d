/*
 * Turns a Base64-encoded image string into a Bitmap, falling back to a bundled default avatar when
 * the string is empty, cannot be decoded, or does not hold a readable image.
 */
package com.renrefen.stoys.tools.helper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.renrefen.stoys.R;

public class ImageHelper {


    public Bitmap convertToBitmap(Resources resources, String base64) {
        if (TextUtils.isEmpty(base64)) return getDefaultUserAvatar(resources);

        try {
            byte[] decodedStringBytes = Base64.decode(base64, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedStringBytes, 0, decodedStringBytes.length);
            // BitmapFactory returns null for bytes it cannot parse as an image, so that case also
            // gets the default avatar.
            return bitmap != null ? bitmap : getDefaultUserAvatar(resources);
        } catch (Exception e) {
            e.printStackTrace();
            return getDefaultUserAvatar(resources);
        }
    }

    private Bitmap getDefaultUserAvatar(Resources resources) {
        return BitmapFactory.decodeResource(resources, R.mipmap.ic_default_user_avatar);
    }
}
