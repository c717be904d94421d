package com.renrefen.stoys.controller.listener;

import android.content.res.Resources;
import android.graphics.Bitmap;

/**
 * Implemented by person models that render their own avatar.
 */
public interface PersonInterface {

    /**
     * Generate a avatar of that person
     *
     * @param resources resources to fetch the icons
     * @return the bitmap of the avatar
     */
    Bitmap getAvatar(Resources resources);

}
