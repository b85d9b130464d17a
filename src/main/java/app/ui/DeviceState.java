package app.ui;

/**
 * Whether the app is busy with an update check, so that a second one is not started.
 */
public class DeviceState {
    private static final DeviceState INSTANCE = new DeviceState();
    private volatile boolean busy;

    public static DeviceState getInstance() {
        return INSTANCE;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
