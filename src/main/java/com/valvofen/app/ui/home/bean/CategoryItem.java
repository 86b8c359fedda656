/*
 * Holds one category from the category endpoints and plugs it into Navigator, so navigator lists
 * read its itemType and show its name as the label. Only index has a setter; the other fields keep
 * whatever values the object was filled with.
 */
package com.valvofen.app.ui.home.bean;

import com.valvofen.app.ui.home.Navigator;

/**
 * A goods category; {@code index} is its position in the home page's category grid.
 */
public class CategoryItem implements Navigator {
    private String id;
    private String name;
    private int index;
    private int itemType;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The grid position is set after loading, so it can differ from the order the data arrived in.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The label that navigator lists show: the category name.
     */
    @Override
    public String getTypeText() {
        return name;
    }
}
