/*
 * Base for quick-adapter lists whose data is an ObservableArrayList. The constructor installs that
 * list as the adapter's data and registers a callback that turns each list change into the
 * matching RecyclerView notification. Callers then edit getData() directly instead of calling
 * notify methods themselves.
 */
package com.valvofen.app.adapter;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class AppBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public AppBaseAdapter(int layoutResId) {
        super(layoutResId);
        ObservableArrayList objectObservableArrayList = new ObservableArrayList<T>();
        setNewData(objectObservableArrayList);
        // Every position is shifted by getHeaderLayoutCount() because header rows sit before the
        // data; with one header, an insert at list index 0 is reported at adapter position 1.
        objectObservableArrayList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeChanged(getHeaderLayoutCount() + positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(getHeaderLayoutCount() + positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                // Moves are reported one item at a time, pairing each source row with the
                // destination row at the same offset.
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(getHeaderLayoutCount() + fromPosition + i, getHeaderLayoutCount() + toPosition + i);
                }
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeRemoved(getHeaderLayoutCount() + positionStart, itemCount);
            }
        });
    }

    public void clear() {
        // While the data is still the constructor's list, ObservableArrayList.clear reports the
        // whole removed range, which the callback above turns into notifyItemRangeRemoved.
        getData().clear();
    }

}
