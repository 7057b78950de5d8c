package converter;

import com.alibaba.fastjson.JSON;

/**
 * JSON serializer of GenericsCallback. mode is the value the callers pass (12).
 */
public final class ResponseConverter {
    public final int mode;

    public ResponseConverter(int mode) {
        this.mode = mode;
    }

    public <T> T transform(String response, Class<T> classOfT) {
        return JSON.parseObject(response, classOfT);
    }
}
