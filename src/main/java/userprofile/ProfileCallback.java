package userprofile;

/** Outcome of a user-profile upload: success, or a failure code (3 not sent, 4 throttled). */
public interface ProfileCallback {
    void onSuccess();

    void onFail(int code);
}
