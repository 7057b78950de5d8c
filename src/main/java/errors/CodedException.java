/*
 * Checked exception that carries an integer code next to its message; the code stays writable
 * after construction.
 */
package errors;

/**
 * <p>
 * 携带错误码的异常
 */
public class CodedException extends Exception {

    public int code;

    public CodedException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
