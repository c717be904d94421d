/*
 * Lists books and sets each row's read-status text from string resources, while data binding fills
 * the other fields from the BookItem.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemBookListBinding;
import com.renrefen.stoys.model.activity.BookItem;

import java.util.List;

public class AdapterBookList extends RecyclerView.Adapter<AdapterBookList.BookViewHolder> {
    private final List<BookItem> bookItemList;
    /**
     * Used only to look up the read and not-read strings.
     */
    private final Resources resources;

    public AdapterBookList(List<BookItem> bookItemList, Resources resources) {
        this.bookItemList = bookItemList;
        this.resources = resources;
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemBookListBinding view = AdapterItemBookListBinding.inflate(layoutInflater, parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder holder, int position) {
        BookItem bookItem = bookItemList.get(position);

        // A status of "0" shows the not-read text and a status of "1" shows the read text. For any
        // other value, this method leaves the status text unchanged.
        if (bookItem.getReadStatus().equals("0"))
            holder.binding.readStatus.setText(resources.getString(R.string.book_not_read));
        else if (bookItem.getReadStatus().equals("1"))
            holder.binding.readStatus.setText(resources.getString(R.string.book_read));

        // The status text is set directly on the view before the item is bound, and binding then
        // fills in the rest of the row.
        holder.binding.setData(bookItem);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // There is one row per book, with no headers or extra rows.
        return bookItemList.size();
    }

    static final class BookViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemBookListBinding binding;

        BookViewHolder(AdapterItemBookListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
