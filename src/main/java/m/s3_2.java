package m;

import androidx.appcompat.widget.Toolbar;

/** androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under its shrunk name. */
public interface s3_2 extends Toolbar.OnMenuItemClickListener {
}
