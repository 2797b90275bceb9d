/*
 * Joins each map entry as key=value, with '&' between pairs, URL-encoding both sides in charset.
 * It returns the body's bytes in that same charset.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Encodes form fields as an application/x-www-form-urlencoded body. */
public final class FormEncoder {
    private FormEncoder() {
    }

    public static byte[] encode(Map fields, String charset) throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        // Pairs come out in the map's own iteration order. An empty map yields a zero-length
        // array.
        for (Object o : fields.entrySet()) {
            Map.Entry field = (Map.Entry) o;
            if (body.length() > 0) {
                body.append('&');
            }
            // String.valueOf turns a null key or value into the text "null". URLEncoder turns a
            // space into '+', so {q: "a b"} gives q=a+b.
            body.append(URLEncoder.encode(String.valueOf(field.getKey()), charset)).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), charset));
        }
        return body.toString().getBytes(charset);
    }
}
