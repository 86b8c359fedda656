/*
 * Adds a type-text getter to the library's multi-item entity contract.
 */
package com.valvofen.app.ui.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface Navigator extends MultiItemEntity {
    String getTypeText();
}
