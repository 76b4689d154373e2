package app.fragment;

public abstract class ScreenAttrs {
  /**
   * Fixed attribute id lists; keep values and order unchanged for their readers.
   */
  public static final int[] searchAttrIds = {
    2130968664,
    2130969246,
    2130969284,
    2130969286
  };

  public static final int[] postAttrIds = {
    2130969197,
    2130969237,
    2130969238,
    2130969287,
    2130969997,
    2130969998,
    2130969999,
    2130970000
  };
}
