/*
 * Shows category tiles in a RecyclerView. setItems swaps in the list and redraws every row, and
 * each row shows the item's name and a drawable looked up by the name img_category_ plus its
 * index. Taps report the bound position to the listener. The listener has to be set before rows
 * are created, because view holders attach a click handler only when one is present at
 * construction.
 */
package com.valvofen.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.utils.ResUtils;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ItemViewHolder> {

    private Context mContext;
    private List<CategoryItem> categoryItems;
    private OnItemClickListener mOnItemClickListener;

    public CategoryAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_category_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
        // Position is cached at bind time, so a click reports the index the row was last bound to.
        itemViewHolder.mPosition = i;
        CategoryItem categoryItem = categoryItems.get(i);
        itemViewHolder.tvName.setText(categoryItem.getName());
        itemViewHolder.imgIcon.setImageResource(ResUtils.getDrawable(mContext, "img_category_" + categoryItem.getIndex()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return categoryItems == null || categoryItems.size() == 0 ? 0 : categoryItems.size();
    }

    public void setItems(List<CategoryItem> categoryItems) {
        this.categoryItems = categoryItems;
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imgIcon;
        private TextView tvName;

        private int mPosition;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            imgIcon = itemView.findViewById(R.id.img_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            // Holders created while no listener is set never receive clicks, even if one is set
            // later.
            if (mOnItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(mPosition);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Returns the list passed to setItems, or null before that.
     */
    public List<CategoryItem> getData() {
        return categoryItems;
    }

}
