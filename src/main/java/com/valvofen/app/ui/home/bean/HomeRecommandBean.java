/*
 * Pairs a section title with its items and a kind code. The type parameter lets one holder carry
 * goods, as homeRecommand returns it, or other item types. All three values are set once in the
 * constructor and only read afterwards.
 */
package com.valvofen.app.ui.home.bean;

import java.util.List;

/**
 * A titled section of a list; {@code type} tells which kind of items {@code goodsLists} holds.
 */
public class HomeRecommandBean<T> {
    private String name;
    private List<T> goodsLists;
    private int type;

    public HomeRecommandBean(String name, List<T> goodsLists, int type) {
        this.name = name;
        this.goodsLists = goodsLists;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public List<T> getGoodsLists() {
        return goodsLists;
    }

    public int getType() {
        return type;
    }
}
