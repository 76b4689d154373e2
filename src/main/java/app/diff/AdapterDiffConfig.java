package app.diff;

import androidx.recyclerview.widget.DiffUtil;

/**
 * recyclerview's DiffUtil.ItemCallback over the adapters' untyped items.
 */
public abstract class AdapterDiffConfig extends DiffUtil.ItemCallback<Object> {
}
