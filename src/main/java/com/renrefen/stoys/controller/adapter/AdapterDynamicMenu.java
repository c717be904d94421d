/*
 * Shows a menu from a single Object array in which Section objects become title rows and every
 * other element becomes an item row. Item rows receive the adapter itself as their binding
 * callback. This lets the layout call onSelectedItem, which wraps the chosen Item in a
 * DynamicMenuItemContainer and posts it on the app's event bus.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemDynamicMenuItemBinding;
import com.renrefen.stoys.databinding.AdapterItemDynamicMenuTitleBinding;
import com.renrefen.stoys.model.dynamic_menu.Item;
import com.renrefen.stoys.model.dynamic_menu.Section;
import com.renrefen.stoys.model.event_bus_container_classes.DynamicMenuItemContainer;
import com.renrefen.stoys.tools.helper.Helper;

@SuppressWarnings("ALL")
public class AdapterDynamicMenu extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * View type constants shared by getItemViewType and onCreateViewHolder; each must map to
     * exactly one layout.
     */
    private static final int ITEM = 1;
    private static final int TITLE = 0;

    /**
     * Can be null, in which case getItemCount returns 0 and nothing is bound.
     */
    private final Object[] objectArray;

    public AdapterDynamicMenu (Object[] objectArray) {
        this.objectArray = objectArray;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The type comes from getItemViewType, so a TITLE here always means the element at that
        // position is a Section.
        if (viewType == TITLE) {
            AdapterItemDynamicMenuTitleBinding binding = AdapterItemDynamicMenuTitleBinding.inflate(inflater, parent, false);
            return new TitleHolder(binding);
        }

        if (viewType == ITEM) {
            AdapterItemDynamicMenuItemBinding binding = AdapterItemDynamicMenuItemBinding.inflate(inflater, parent, false);
            return new ItemHolder(binding);
        }

        // Only TITLE and ITEM are ever produced, so any other type is rejected.
        throw new IllegalArgumentException("viewType : " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        Object object = objectArray[pos];

        // Sections are checked first and return early, so the item branch below never runs for a
        // title row.
        if (object instanceof Section) {
            Section section = (Section) object;
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.binding.setData(section);
            titleHolder.binding.executePendingBindings();
            return;
        }

        // An element that is neither a Section nor an Item gets an item holder from
        // getItemViewType, but nothing is bound to it here.
        if (object instanceof Item) {
            Item item = (Item) object;
            ItemHolder itemHolder = (ItemHolder) holder;
            // The adapter itself is the callback, so selection events go through onSelectedItem
            // instead of through the hosting screen.
            itemHolder.binding.setCallback(this);
            itemHolder.binding.setData(item);
            itemHolder.binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return objectArray != null ? objectArray.length : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, [sectionA, item1, item2] gives view types 0, 1 and 1.
        return objectArray[position] instanceof Section ? TITLE : ITEM;
    }


    /* CALLBACK */

    public void onSelectedItem (Item item) {
        // Listeners do not receive the Item directly; they get it wrapped in this container,
        // posted on the event bus that Helper returns.
        DynamicMenuItemContainer container = new DynamicMenuItemContainer(item);
        Helper.getEventBus().post(container);
    }



    private static final class TitleHolder extends RecyclerView.ViewHolder {
        final AdapterItemDynamicMenuTitleBinding binding;

        TitleHolder (AdapterItemDynamicMenuTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    private static final class ItemHolder extends RecyclerView.ViewHolder {
        final AdapterItemDynamicMenuItemBinding binding;

        ItemHolder (AdapterItemDynamicMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
