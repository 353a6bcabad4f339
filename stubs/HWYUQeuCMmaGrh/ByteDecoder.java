package HWYUQeuCMmaGrh;

/**
 * A stand-in for the helper that would turn the app's hidden strings into text. By this project's
 * rules nothing hidden is decoded: it decodes nothing and always returns an empty string.
 */
public class ByteDecoder {

    public String decode(byte[] first, byte[] second) {
        return "";
    }
}
