/*
 * Binds one numbered entry of an ordered list. The entry's blocks are rendered into the root
 * LinearLayout with a link listener, and its position is shown as text such as "3.". Variable id 1
 * sets the listener and id 9 the OrderListItem, each marking its own dirty bit, and
 * executeBindings uses those bits to decide which of the two outputs to refresh. The constructor
 * clears view tags and calls invalidateAll, so the first pass refreshes both.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import app.common.AppHelpers;
import app.richtext.OrderListItem;
import app.ui.binding3.UserDataBinding;
import app.ui.richtext.LinkClickListener;
import app.util2.ViewUtils;

public final class TravelTopicsBinding extends UserDataBinding {

        /**
         * Bits: 0x1 listener, 0x2 order item, 0x4 full invalidation. The initial -1 is replaced by
         * 0x4 when the constructor calls invalidateAll.
         */
        public long dirtyFlags = -1L;
        public LinkClickListener linkListener;
        public OrderListItem orderItem;

        public TravelTopicsBinding(View root) {
            this(root, a0_2.mapBindings(null, root, 3, null, null));
        }

        // bindings holds the root layout at 0, the text view at 1 and the item container at 2
        private TravelTopicsBinding(View root, Object[] bindings) {
            super(null, root, (LinearLayout) bindings[2], (MaterialTextView) bindings[1]);

            ((LinearLayout) this.rootView).setTag(null);

            ((LinearLayout) bindings[0]).setTag(null);

            this.jsonText.setTag(null);

            this.setRootTag(root);

            this.invalidateAll();
        }

        @Override
        public final void executeBindings() {
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0x0L;
            }

            LinkClickListener linkListener = this.linkListener;
            OrderListItem orderItem = this.orderItem;
            long changed = dirtyFlags & 0x7L;
            List elements = null;
            String positionText;
            if (changed != 0x0L) {
                // The number text depends only on the item, so it is rebuilt only for bits 0x2 or
                // 0x4. A null item gives "0.", and position 3 gives "3.".
                positionText = (dirtyFlags & 0x6L) != 0x0L
                        ? String.valueOf(orderItem != null ? orderItem.position : 0) + "."
                        : null;
                // With no item, elements stays null and renderBlocks receives null.
                if (orderItem != null) {
                    elements = orderItem.elements;
                }
            } else {
                positionText = null;
            }

            // Blocks depend on both variables, so any bit rerenders them. For example, flags 0x1
            // from a new listener rerender the current elements but leave the number text alone.
            if (changed != 0x0L) {
                ViewUtils.renderBlocks((LinearLayout) this.rootView, elements, linkListener);
            }

            if ((dirtyFlags & 0x6L) != 0x0L) {
                AppHelpers.setTextIfChanged(this.jsonText, positionText);
            }
        }

        @Override
        public final boolean hasPendingBindings() {
            synchronized (this) {
                if (this.dirtyFlags == 0x0L) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final void invalidateAll() {
            synchronized (this) {
                this.dirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public final boolean onFieldChange(int fieldId, Object object, int id) {
            return false;
        }

        @Override
        public final boolean setVariable(int variableId, Object value) {
            boolean handled = false;
            if (1 == variableId) {
                // A value of the wrong type throws ClassCastException here; ids other than 1 and 9
                // return false.
                this.linkListener = (LinkClickListener) value;
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }

                notifyPropertyChanged(1);
                super.requestRebind();
                handled = true;
            }
            else if (9 == variableId) {
                this.orderItem = (OrderListItem) value;
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }

                notifyPropertyChanged(9);
                super.requestRebind();
                handled = true;
            }
            return handled;
        }
}
