package network;

import com.bytedance.ms.xr.ab.a_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

/** Uploads of the crash reporter. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    /**
     * POSTs body to url, gzipped when compress is GZIP, as JSON when json is set; returns the
     * response body. A status other than 2xx throws IOException.
     */
    public static byte[] post(String url, byte[] body, a_2 compress, boolean json) throws IOException {
        byte[] data = body;
        if (compress == a_2.GZIP) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            data = zipped.toByteArray();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (json) {
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            }
            if (compress == a_2.GZIP) {
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    response.write(buffer, 0, n);
                }
                return response.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
