/*
 * Four compaction choices; no behaviour or codeword values are attached here.
 */
package pdf417;

public enum EncodingMode {

  AUTO,
  TEXT,
  BYTE,
  NUMERIC
}
