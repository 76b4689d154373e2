package app.binding3;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.post.item.PostHeaderData;

/**
 * The generated binding base of the post details header: the author image, author name, published
 * date, subtitle and title, bound to a PostHeaderData.
 */
public abstract class PostHeaderBindingBase extends ViewDataBinding {

    public final AppCompatImageView image;

    public final MaterialTextView authorName;

    public final MaterialTextView publishedDate;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public PostHeaderData data;

    protected PostHeaderBindingBase(Object bindingComponent, View root, AppCompatImageView image,
            MaterialTextView authorName, MaterialTextView publishedDate, MaterialTextView subtitle,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.image = image;
        this.authorName = authorName;
        this.publishedDate = publishedDate;
        this.subtitle = subtitle;
        this.title = title;
    }
}
