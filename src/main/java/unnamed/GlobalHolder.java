/*
 * Eagerly created process-wide singleton holding one Settings object, so every caller of
 * getInstance and getSettings shares the same flag state.
 */
package unnamed;

public class GlobalHolder {

    private static final GlobalHolder INSTANCE = new GlobalHolder();
    private final Settings settings = new Settings();

    public static GlobalHolder getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        private boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
