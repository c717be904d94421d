/*
 * Lists every FeedMoreMenu constant, in declaration order, as a row with an icon, title and
 * subtitle. One click listener is shared by all rows. Each row's view carries its position as a
 * tag, so the listener can map the clicked view back to menus[position].
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.menu.FeedMoreMenu;
import com.renrefen.stoys.view.widgets.AppTextView;

public class AdapterMoreMenu extends RecyclerView.Adapter<AdapterMoreMenu.ViewHolder> {

    private final FeedMoreMenu[] menus;
    private final View.OnClickListener mListener;

    public AdapterMoreMenu(View.OnClickListener listener) {
        // values() returns the constants in declaration order, and that order fixes both the row
        // order and the position stored in each tag.
        this.menus = FeedMoreMenu.values();
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_more_menu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FeedMoreMenu menu = menus[position];
        // Stored as a boxed Integer. It is set on every bind because a recycled view would
        // otherwise keep the tag of the row it showed before.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(mListener);
        holder.icon.setImageResource(menu.iconId);
        holder.title.setText(menu.titleId);
        holder.subTitle.setText(menu.subTitleId);
    }

    @Override
    public int getItemCount() {
        return menus.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AppCompatImageView icon;
        final AppTextView title, subTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
            subTitle = itemView.findViewById(R.id.subTitle);
        }
    }
}
