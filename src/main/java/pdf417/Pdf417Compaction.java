/*
 * Turns message data into PDF417 codewords, each stored as a char appended to a caller-supplied
 * StringBuilder. encodeBytes packs bytes into base 900, encodeNumeric packs decimal digits into
 * base 900, and encodeText maps characters to base-30 values across four submodes and then pairs
 * them. The index tables built once in the static block are what encodeText consults for
 * characters other than letters and space. The methods are static and only append, so the caller
 * owns codeword order and mode tracking between calls.
 */
package pdf417;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Pdf417Compaction {

  public static final byte[] textAlphabet = {};

  public static final byte[] byteAlphabet = {};

  /**
   * Map a character code below 128 to its position in the matching alphabet, or to -1 when it is
   * absent; a char of 128 or more cannot be looked up.
   */
  public static final byte[] textIndex = new byte[128];
  public static final byte[] byteIndex = new byte[128];
  public static final Charset charset = StandardCharsets.ISO_8859_1;

  static {
    Arrays.fill(textIndex, (byte) -1);
    for (int j = 0; j < textAlphabet.length; j++) {
      // Only positive entries are indexed, and every entry must be below 128 to fit the table.
      if (textAlphabet[j] > 0) {
        textIndex[textAlphabet[j]] = (byte) j;
      }
    }
    Arrays.fill(byteIndex, (byte) -1);
    for (int j = 0; j < byteAlphabet.length; j++) {
      if (byteAlphabet[j] > 0) {
        byteIndex[byteAlphabet[j]] = (byte) j;
      }
    }
  }

  /**
   * Example: 7 bytes after a nonzero startMode give 901, then five codewords for the first six
   * bytes, then one codeword holding the seventh byte's value; 12 bytes give 924 and ten
   * codewords.
   */
  public static void encodeBytes(byte[] highLevel, int len, int startMode, StringBuilder codeWords) {
    // mode codeword: 913 for a lone byte after mode 0, 924 for whole groups of six, else 901
    if (len == 1 && startMode == 0) {
      codeWords.append((char) 913);
    } else if (len % 6 == 0) {
      codeWords.append((char) 924);
    } else {
      codeWords.append((char) 901);
    }
    int i = 0;
    if (len >= 6) {
      final char[] chars = new char[5];
      final int max = len - 6;
      // pack each group of six bytes into five base-900 codewords
      for (i = 0; i <= max; i += 6) {
        // Six bytes make at most 2^48, which is below 900^5, so the value fits in a long and
        // always yields exactly five base-900 digits.
        long t = 0;
        for (int j = 0; j < 6; ++j) {
          t = (t << 8) + (((long) highLevel[i + j]) & 0xFF);
        }
        for (int j = 0; j < 5; ++j) {
          chars[j] = (char) (t % 900);
          t /= 900;
        }
        for (int j = chars.length - 1; j >= 0; --j) {
          codeWords.append(chars[j]);
        }
      }
    }
    // remaining bytes take one codeword each
    for (; i < len; i++) {
      codeWords.append((char) (highLevel[i] & 0xFF));
    }
  }

  /**
   * The leading 1 preserves leading zeros: the digits 007 become 1007, which is 1*900 + 107,
   * giving codewords 1 then 107; a full group of 44 digits yields 15 codewords.
   */
  public static void encodeNumeric(int pos, int len, String msg, StringBuilder codeWords) {
    // groups of up to 44 digits, each prefixed with 1, are converted to base 900
    StringBuilder tmp = new StringBuilder(len / 3 + 1);
    final BigInteger num900 = BigInteger.valueOf(900);
    final BigInteger zero = BigInteger.valueOf(0);
    for (int i = 0; i < len; ) {
      tmp.setLength(0);
      final int k = Math.min(44, len - i);
      // Every character in the range must be a decimal digit, or the BigInteger constructor throws
      // NumberFormatException.
      BigInteger bigint = new BigInteger("1" + msg.substring(pos + i, pos + i + k));
      do {
        tmp.append((char) bigint.mod(num900).intValue());
        bigint = bigint.divide(num900);
      } while (!bigint.equals(zero));
      //Reverse temporary string
      for (int j = tmp.length() - 1; j >= 0; j--) {
        codeWords.append(tmp.charAt(j));
      }
      i += k;
    }
  }

  /**
   * Both tests accept space, so a space is encoded as 26 in both the upper and the lower submode
   * without any latch.
   */
  public static boolean isTextLower(char ch) {
    return ch == ' ' || (ch >= 'a' && ch <= 'z');
  }

  public static boolean isTextUpper(char ch) {
    return ch == ' ' || (ch >= 'A' && ch <= 'Z');
  }

  /**
   * Precondition: len is at least 1, because the first character is encoded before the count is
   * tested, and pos + len stays within msg. The returned submode lets a later call resume without
   * a fresh latch.
   */
  public static int encodeText(CharSequence msg, int pos, int len, StringBuilder codeWords, int encodingMode) {
    // mode 0: upper case, 1: lower case, 2: textAlphabet, other: byteAlphabet
    StringBuilder tmp = new StringBuilder(len);
    int i = 0;
    while (true) {
      char ch = msg.charAt(pos + i);
      switch (encodingMode) {
        case 0: {
          if (isTextUpper(ch)) {
            if (ch == ' ') {
              tmp.append((char) 26); //space
            } else {
              tmp.append((char) (ch - 65)); //upper
            }
          } else {
            if (isTextLower(ch)) {
              tmp.append((char) 27); //latch to lower
              encodingMode = 1;
              // continue skips the increment of i, so the same character is encoded again under
              // the new submode.
              continue;
            }
            if (textIndex[(int) ch] != -1) {
              tmp.append((char) 28); //latch to mixed
              encodingMode = 2;
              continue;
            }
            tmp.append((char) 29); //ps
            tmp.append((char) byteIndex[(int) ch]);
          }
          break;
        }
        case 1: {
          if (isTextLower(ch)) {
            if (ch == ' ') {
              tmp.append((char) 26); //space
            } else {
              tmp.append((char) (ch - 97)); //lower
            }
          } else if (isTextUpper(ch)) {
            tmp.append((char) 27); //us
            tmp.append((char) (ch - 65)); //upper
          } else {
            if (textIndex[(int) ch] != -1) {
              tmp.append((char) 28); //ml
              encodingMode = 2;
              continue;
            } else {
              tmp.append((char) 29); //ps
              tmp.append((char) byteIndex[(int) ch]);
            }
          }
          break;
        }
        case 2: {
          if (textIndex[(int) ch] != -1) {
            tmp.append((char) textIndex[(int) ch]);
          } else if (isTextUpper(ch)) {
            tmp.append((char) 28); //latch to upper
            encodingMode = 0;
            continue;
          } else if (isTextLower(ch)) {
            tmp.append((char) 27); //latch to lower
            encodingMode = 1;
            continue;
          } else if (pos + i + 1 < len && byteIndex[(int) msg.charAt(pos + i + 1)] != -1) {
            tmp.append((char) 25); //pl
            encodingMode = 3;
            continue;
          } else {
            tmp.append((char) 29); //ps
            tmp.append((char) byteIndex[(int) ch]);
          }
          break;
        }
        default: {
          if (byteIndex[(int) ch] == -1) {
            tmp.append((char) 29); //latch to upper
            encodingMode = 0;
            continue;
          }
          tmp.append((char) byteIndex[(int) ch]);
          break;
        }
      }
      if (++i >= len) {
        break;
      }
    }
    // combine pairs of base-30 values into codewords
    char w = 0;
    for (i = 0; i < tmp.length(); i++) {
      if (i % 2 != 0) {
        // A pair combines as 30*first + second: in upper case, A then B give 0 and 1, producing
        // codeword 1, and a space then C gives 30*26 + 2 = 782.
        w = (char) ((30 * w) + tmp.charAt(i));
        codeWords.append(w);
      } else {
        w = tmp.charAt(i);
      }
    }
    // an odd count pads the last pair with 29
    if (tmp.length() % 2 != 0) {
      codeWords.append((char) ((30 * w) + 29));
    }
    return encodingMode;
  }
}
