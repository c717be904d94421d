/*
 * Lists the entries of a feed item's more menu; each entry carries a position and Android resource
 * ids for its icon, title and subtitle.
 */
package com.renrefen.stoys.model.menu;

import com.renrefen.stoys.R;

/**
 * Only one item yet.
 */

public enum FeedMoreMenu {

    AddToFavorites(0, R.mipmap.ic_favorites, R.string.more_menu_favorites_title, R.string.more_menu_favorites_sub_title);

    public final int index;
    public final int iconId;
    public final int titleId;
    public final int subTitleId;

    FeedMoreMenu(final int index, final int iconId, final int titleId, final int subTitleId) {
        this.index = 0;
        this.iconId = iconId;
        this.titleId = titleId;
        this.subTitleId = subTitleId;
    }
}
