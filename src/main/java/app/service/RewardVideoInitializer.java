package app.service;

/** The main-looper monitor's state: the message being run, its timings and the recent history. */
public final class RewardVideoInitializer {
    public int status;
    public int count;
    public int threshold;
    public long startTime;
    public long startUptime;
    public int threadId;
    public long startCpuTime;
    public boolean started;
    public String lastMessage;
    public looper.MessageHistory history;
    public MessageListener listener;
}
