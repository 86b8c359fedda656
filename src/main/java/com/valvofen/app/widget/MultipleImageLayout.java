/*
 * Inflates one layout holding a video cover, a play button, a single image and a three-column
 * RecyclerView; setBean then decides which of them show and feeds them images. The large images
 * load through ImageLoader, and the grid cells get their URLs through the private adapter. setBean
 * can be called again with another post, since every visibility and the grid contents are reset
 * each time.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valvofen.app.databinding.HandLayoutMultipleImageBinding;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.widget.useravatar.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a forum post (hand_layout_multiple_image): a video post shows its cover with a
 * play button, one picture shows large, more show in a grid of three columns, at most nine.
 */
public class MultipleImageLayout extends FrameLayout {

    /**
     * The cap on grid cells; pictures past the ninth are dropped.
     */
    private static final int MAX = 9;
    private final HandLayoutMultipleImageBinding binding;
    private final GridAdapter adapter = new GridAdapter();

    public MultipleImageLayout(Context context) {
        // Every constructor ends in the three-argument one, so the binding and the grid are always
        // set up.
        this(context, null);
    }

    public MultipleImageLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleImageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attached to this view directly, so the layout's views become children of this
        // FrameLayout.
        binding = HandLayoutMultipleImageBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ninegrid.setLayoutManager(new GridLayoutManager(context, 3));
        binding.ninegrid.setAdapter(adapter);
    }

    public void setBean(@Nullable ForumBean bean) {
        List<String> urls = new ArrayList<>();
        // A null post or a null picture list counts as no pictures.
        if (bean != null && bean.getPics() != null) {
            for (Object pic : bean.getPics()) {
                // Each entry becomes text through String.valueOf, whatever type the list holds.
                urls.add(String.valueOf(pic));
            }
        }
        // Resource type 2 is a video post; its first picture is the cover.
        boolean video = bean != null && "2".equals(String.valueOf(bean.getResource_type()));
        // Exactly one picture, on a post that is not a video.
        boolean single = !video && urls.size() == 1;
        boolean grid = !video && urls.size() > 1;

        binding.videoImage.setVisibility(video ? VISIBLE : GONE);
        binding.btnPlay.setVisibility(video ? VISIBLE : GONE);
        binding.singleImage.setVisibility(single ? VISIBLE : GONE);
        binding.ninegrid.setVisibility(grid ? VISIBLE : GONE);
        // A post without pictures hides the whole view, unless it is a video; a video stays
        // visible, with its cover left without an image.
        setVisibility(video || !urls.isEmpty() ? VISIBLE : GONE);

        if (video && !urls.isEmpty()) {
            ImageLoader.loadImage(getContext(), binding.videoImage, urls.get(0));
        } else if (single) {
            ImageLoader.loadImage(getContext(), binding.singleImage, urls.get(0));
        }
        // Example: a post with 12 pictures fills the grid with the first 9. Every case that is not
        // a grid clears the adapter, so old cells vanish.
        adapter.setUrls(grid ? urls.subList(0, Math.min(MAX, urls.size())) : new ArrayList<>());
    }

    private static class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<String> urls = new ArrayList<>();

        /**
         * Copies the entries, so the adapter does not keep the subList view it is given.
         */
        void setUrls(List<String> list) {
            urls.clear();
            urls.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RatioImageView keeps its default ratio of 1 here, so each cell is as tall as its
            // column is wide.
            RatioImageView image = new RatioImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // 2dp of padding on every side puts 4dp between neighbouring pictures; at density 3
            // that is 6 px a side.
            int gap = Math.round(2 * parent.getResources().getDisplayMetrics().density);
            image.setPadding(gap, gap, gap, gap);
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageLoader.loadImage(holder.itemView.getContext(), (ImageView) holder.itemView, urls.get(position));
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
