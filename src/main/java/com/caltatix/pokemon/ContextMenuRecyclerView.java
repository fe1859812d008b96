/*
 * A RecyclerView that records which adapter item was long-pressed, so a context-menu handler can
 * read its position through getContextMenuInfo.
 */
package com.caltatix.pokemon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ContextMenuRecyclerView extends RecyclerView {

    /**
     * Null until the first long press, then replaced on each later one and never cleared.
     */
    public ItemContextMenuInfo contextMenuInfo;

    public ContextMenuRecyclerView(Context context) {

        super(context);
    }

    public ContextMenuRecyclerView(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
    }

    public ContextMenuRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {

        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public ContextMenu.ContextMenuInfo getContextMenuInfo() {

        return contextMenuInfo;
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {

        // A view that is no longer bound to an item gives NO_POSITION (-1); in that case no menu
        // is shown and false is returned.
        final int longPressPosition = getChildAdapterPosition(originalView);

        if (longPressPosition >= 0) {
            // getAdapter() must not be null here; the id is passed on, but ItemContextMenuInfo
            // keeps only the position.
            long longPressId = getAdapter().getItemId(longPressPosition);
            contextMenuInfo = new ItemContextMenuInfo(longPressPosition, longPressId);
            return super.showContextMenuForChild(originalView);
        }
        return false;
    }

    public static class ItemContextMenuInfo implements ContextMenu.ContextMenuInfo {

        public final int position;

        public ItemContextMenuInfo(int position, long id) {

            this.position = position;
        }
    }
}
