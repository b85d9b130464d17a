// Stand-in for the sign-in service's account manager: one signed-out session held in memory.
package app.ui;

/**
 * The sign-in service is not rebuilt; its session is a plain holder of account and token.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final Session session = new Session();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public Session getSession() {
        return session;
    }

    public static class Session {
        public String account = "";
        public String token = "";

        /** Signs out: clears account and token. */
        public void reset() {
            account = "";
            token = "";
        }
    }
}
