package crash;

/** An ALog upload: the ids it is filed under and the log files to send. */
public class UploadRequest {
    public Object appId;
    public Object deviceId;
    public Object processName;
    public Object logFiles;
}
