package app.fragment;

import com.belnerex.urlaubspiraten.R;

public abstract class ScreenAttrs {
  /**
   * Attribute id lists in a fixed order; keep the order for their readers. They are the styleables of res/values/attrs.xml
   * (the first commit's fixed ids can't be given to attributes: aapt makes attr the first resource type).
   */
  public static final int[] searchAttrIds = R.styleable.PiratesActionButton;

  public static final int[] postAttrIds = R.styleable.PiratesInputField;
}
