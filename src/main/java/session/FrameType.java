package session;

/** @noinspection unused*/
public enum FrameType {
   /**
    * FrameConfig picks this as its default type; declaration order fixes the ordinals.
    */
   Text,
   Binary
}
