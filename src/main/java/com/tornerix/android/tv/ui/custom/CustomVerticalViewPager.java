/*
 * A ViewPager for D-pad navigation that turns left and right key presses into focus moves among
 * its own descendants. When no suitable target lies that way, it hands focus to the view at the
 * current page's position in an attached RecyclerView. executeKeyEvent passes key-down events to
 * handleDirectionalFocus, which asks FocusFinder for a candidate and compares bounds from
 * getRelativeRect to choose between the candidate and the recycler. tempRect is shared by those
 * bound calculations and is created in the constructor. Recycler focus has no effect until
 * setRecycler is called.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class CustomVerticalViewPager extends ViewPager {

    public Rect tempRect;
    public RecyclerView recycler;

    public CustomVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTempRect();
    }

    public final boolean focusCurrentUnlessLast() {
        // A null adapter or the last page returns false; for example, with 5 pages, items 0 to 3
        // move focus to the recycler and item 4 does not.
        if (getAdapter() != null && getCurrentItem() < getAdapter().getCount() - 1) {
            focusRecyclerItem();
            return true;
        }
        return false;
    }

    // Bounds of the child in this pager's coordinates, accumulated over its parents.
    public final Rect getRelativeRect(Rect rect, View child) {
        if (rect == null) rect = new Rect();
        // A null child, such as a missing current focus, gives an all-zero rect instead of
        // throwing.
        if (child == null) rect.set(0, 0, 0, 0);
        else {
            rect.left = child.getLeft();
            rect.right = child.getRight();
            rect.top = child.getTop();
            rect.bottom = child.getBottom();
            ViewParent parent = child.getParent();
            // The walk stops at this pager or at the first parent that is not a ViewGroup, so a
            // child outside the pager is summed up to its root.
            while (parent instanceof ViewGroup && parent != this) {
                ViewGroup parentView = (ViewGroup) parent;
                rect.left += parentView.getLeft();
                rect.right += parentView.getRight();
                rect.top += parentView.getTop();
                rect.bottom += parentView.getBottom();
                parent = parentView.getParent();
            }
        }
        return rect;
    }

    // The recycler's view of the current item takes focus, when it is laid out.
    public final void focusRecyclerItem() {
        // The item is null when the recycler has not laid out that position, and then focus stays
        // where it is.
        View item = recycler == null ? null : recycler.getLayoutManager().findViewByPosition(getCurrentItem());
        if (item != null) item.requestFocus();
    }

    public final void initTempRect() {
        tempRect = new Rect();
    }

    public boolean handleDirectionalFocus(int directionConstant) {
        boolean consumed = false;

        // Only a focused descendant of this pager counts as the current focus.
        View current = findFocus();
        // findFocus returns the pager itself when it holds focus, and treating that as no focus
        // makes FocusFinder search from the pager's own edge.
        if (current == this) current = null;
        else if (current != null) {
            boolean isDescendant = false;
            ViewParent parent = current.getParent();
            while (parent instanceof ViewGroup) {
                if (parent == this) {
                    isDescendant = true;
                    break;
                }
                parent = parent.getParent();
            }
            if (!isDescendant) current = null;
        }

        View next = FocusFinder.getInstance().findNextFocus(this, current, directionConstant);
        // When nothing else lies that way, left and right both send focus to the recycler item and
        // consume the key, except for right with no adapter. Up and down are left unconsumed.
        if (next == null || next == current) {
            consumed = true;
            if (directionConstant == View.FOCUS_LEFT) {
                if (getCurrentItem() == 0) {
                    focusRecyclerItem();
                } else consumed = focusPreviousItem();
            } else if (directionConstant == View.FOCUS_RIGHT) {
                if (getAdapter() != null && getCurrentItem() == getAdapter().getCount() - 1) {
                    focusRecyclerItem();
                } else consumed = focusCurrentUnlessLast();
            } else consumed = false;
        } else if (directionConstant == View.FOCUS_LEFT) {
            int nextLeft = getRelativeRect(tempRect, next).left;
            // Each left edge is read out before tempRect is reused for the next view, which is why
            // a single Rect can serve both calls.
            int currentLeft = getRelativeRect(tempRect, current).left;
            if (current != null && nextLeft >= currentLeft) consumed = focusPreviousItem();
            else consumed = next.requestFocus();
        } else if (directionConstant == View.FOCUS_RIGHT) {
            // Both values here are left edges. A candidate whose left is not beyond the current
            // one's, for example 100 against 400, sends focus to the recycler unless the current
            // page is the last.
            int nextRight = getRelativeRect(tempRect, next).left;
            int currentRight = getRelativeRect(tempRect, current).left;
            if (current != null && nextRight <= currentRight) consumed = focusCurrentUnlessLast();
            else consumed = next.requestFocus();
        }

        // The directional click sound plays only when the key was consumed.
        if (consumed) playSoundEffect(SoundEffectConstants.getContantForFocusDirection(directionConstant));
        return consumed;
    }

    public final boolean focusPreviousItem() {
        if (getCurrentItem() > 0) {
            focusRecyclerItem();
            return true;
        }
        return false;
    }

    @Override
    public boolean executeKeyEvent(KeyEvent event) {
        // A focused TextView keeps the D-pad keys, so the pager neither moves focus nor consumes
        // them.
        if (findFocus() instanceof TextView) return false;
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            return handleDirectionalFocus(View.FOCUS_LEFT);
        } else if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            return handleDirectionalFocus(View.FOCUS_RIGHT);
        } else return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Page changes always jump straight to the page, without the scroll animation.
        super.setCurrentItem(item, false);
    }

    public void setRecycler(RecyclerView recycler) {
        this.recycler = recycler;
    }
}
