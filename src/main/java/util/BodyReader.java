package util;

/**
 * Reads the request body the server took from the request.
 */
public class BodyReader {

    /**
     * @return the body, or null when the request carried none
     */
    public static String read(String body) {
        if (body == null || body.isEmpty()) {
            return null;
        }
        return body;
    }
}
